/*
 * Builds a navigation screen whose five buttons each open another activity and then close this
 * one. onCreate inflates the layout, finds the buttons by id and attaches a click listener to
 * each. Each listener calls one start method followed by finish(). Back opens
 * P6Schritt2UpActivity, Down opens P6Schritt3Activity and Forward opens P6Schritt4UpActivity.
 * Startseite and UebersichtActivity are the two shared targets.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3UpActivity extends AppCompatActivity {

    /**
     * Only onCreate reads these fields, to attach the listeners.
     */
    private Button buttonP6Schritt3StrategieStartseite;
    private Button buttonP6Schritt3StrategieUebersicht;
    private Button buttonP6Schritt3StrategieBack;
    private Button buttonP6Schritt3StrategieDown;
    private Button buttonP6Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls, because they search the view tree it
        // inflates. If the layout lacks any of the five ids, the lookup returns null and the
        // matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp6schritt3up);

        buttonP6Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt3StrategieStartseite);
        buttonP6Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt3StrategieUebersicht);
        buttonP6Schritt3StrategieBack = (Button) findViewById(R.id.buttonP6Schritt3StrategieBack);
        buttonP6Schritt3StrategieDown = (Button) findViewById(R.id.buttonP6Schritt3StrategieDown);
        buttonP6Schritt3StrategieForward = (Button) findViewById(R.id.buttonP6Schritt3StrategieForward);

        // The new screen starts first, and then finish() removes this one. As a result the system
        // back key does not lead back here. No extras are put on the intent, so the target gets
        // nothing from this screen.
        buttonP6Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP6Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieBack();
                finish();
            }
        });

        buttonP6Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieDown();
                finish();
            }
        });

        buttonP6Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward both stay among the Up screens. On this screen only Down leads to
     * P6Schritt3Activity, and it opens a new instance each time.
     */
    protected void startActivityP6Schritt3StrategieBack() {
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieDown() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieForward() {
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }
}
