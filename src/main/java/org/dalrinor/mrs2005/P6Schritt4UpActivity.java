/*
 * Builds a navigation screen in which each of five buttons opens one activity and then finishes
 * this one. onCreate inflates the layout, looks the buttons up by id and attaches the listeners.
 * Every listener follows the same pattern: it calls a start method and then finish(). Back opens
 * P6Schritt3UpActivity, Down opens P6Schritt4Activity and Forward opens P6Schritt5UpActivity,
 * while Startseite and UebersichtActivity are shared with the other screens.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4UpActivity extends AppCompatActivity {

    /**
     * These buttons are kept only long enough to attach listeners; nothing uses them after
     * onCreate.
     */
    private Button buttonP6Schritt4StrategieStartseite;
    private Button buttonP6Schritt4StrategieUebersicht;
    private Button buttonP6Schritt4StrategieBack;
    private Button buttonP6Schritt4StrategieDown;
    private Button buttonP6Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls. Every one of the five ids
        // has to be in the layout, because a null result makes the setOnClickListener call below
        // throw a NullPointerException.
        setContentView(R.layout.activityp6schritt4up);

        buttonP6Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt4StrategieStartseite);
        buttonP6Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt4StrategieUebersicht);
        buttonP6Schritt4StrategieBack = (Button) findViewById(R.id.buttonP6Schritt4StrategieBack);
        buttonP6Schritt4StrategieDown = (Button) findViewById(R.id.buttonP6Schritt4StrategieDown);
        buttonP6Schritt4StrategieForward = (Button) findViewById(R.id.buttonP6Schritt4StrategieForward);

        // The target starts first, and then this screen finishes, so the system back key never
        // returns to this instance. The intent has no extras, so the target starts without any
        // state from here.
        buttonP6Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP6Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieBack();
                finish();
            }
        });

        buttonP6Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieDown();
                finish();
            }
        });

        buttonP6Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the previous step's Up screen rather than its plain one. For example, Back
     * followed by Forward brings up a new P6Schritt4UpActivity.
     */
    protected void startActivityP6Schritt4StrategieBack() {
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is the one button here that leads to the plain screen of the same step.
     */
    protected void startActivityP6Schritt4StrategieDown() {
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieForward() {
        Intent intent = new Intent(this, P6Schritt5UpActivity.class);
        startActivity(intent);
    }
}
