/*
 * Shows a screen with five buttons, each of which replaces it with another screen. onCreate
 * inflates activityw1aschritt5up, finds the buttons and gives each a listener that calls one start
 * method and then finishes this activity. Back and Forward follow the Up screens to
 * W1aSchritt4UpActivity and W1aSchritt6UpActivity, and Down switches to W1aSchritt5Activity. The
 * other two buttons go to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because until it runs there is no view tree for
        // findViewById to search.
        setContentView(R.layout.activityw1aschritt5up);

        // Every id here has to exist in activityw1aschritt5up. A missing one gives null and makes
        // the matching setOnClickListener call throw.
        buttonW1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt5StrategieForward);

        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieStartseite();
                // finish follows the start so that this screen is dropped, which means the Back
                // key on the next screen cannot lead back here.
                finish();
            }
        });

        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit intent that names the target class and adds no extras,
     * so nothing from this screen reaches the next one.
     */
    protected void startActivityW1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up screens for the screen with the same number, W1aSchritt5Activity.
     */
    protected void startActivityW1aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
