/*
 * Builds one screen in a linked set of screens; each of its five buttons opens another activity
 * and then closes this one. onCreate inflates the layout, looks up each button by id and attaches
 * a click listener. Each listener calls one of the small start methods below, which fires an
 * explicit Intent, and then calls finish(). The button fields are the only state, and they are
 * read only inside onCreate. Back and Forward walk the P2Schritt6Up, P2Schritt7Up, P2Schritt8Up
 * chain, while Down switches to P2Schritt7Activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt7StrategieStartseite;
    private Button buttonP2Schritt7StrategieUebersicht;
    private Button buttonP2Schritt7StrategieBack;
    private Button buttonP2Schritt7StrategieDown;
    private Button buttonP2Schritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups find no views
        // and return null, and the setOnClickListener calls below fail with a
        // NullPointerException.
        setContentView(R.layout.activityp2schritt7up);
        // Each id must belong to a Button in this layout: a missing id yields null, and a
        // different view type makes the cast throw ClassCastException.
        buttonP2Schritt7StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt7StrategieStartseite);
        buttonP2Schritt7StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt7StrategieUebersicht);
        buttonP2Schritt7StrategieBack = (Button)findViewById(R.id.buttonP2Schritt7StrategieBack);
        buttonP2Schritt7StrategieDown = (Button)findViewById(R.id.buttonP2Schritt7StrategieDown);
        buttonP2Schritt7StrategieForward = (Button)findViewById(R.id.buttonP2Schritt7StrategieForward);

        buttonP2Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started before finish(), so this screen leaves the back stack; the
                // system back key then does not return here, and repeated navigation does not pile
                // up copies.
                startActivityP2Schritt7StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieBack();
                finish();
            }
        });
        buttonP2Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieDown();
                finish();
            }
        });
        buttonP2Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieForward();
                finish();
            }
        });
    }
    /**
     * The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException; the same holds for every start method below.
     */
    protected void startActivityP2Schritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt7StrategieBack(){
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the only button here that leaves the Up chain; it opens P2Schritt7Activity.
     */
    protected void startActivityP2Schritt7StrategieDown(){
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2Schritt8UpActivity, whose Back button opens this activity again, so the two
     * screens form a reversible pair.
     */
    protected void startActivityP2Schritt7StrategieForward(){
        Intent intent = new Intent(this, P2Schritt8UpActivity.class);
        startActivity(intent);
    }
}
