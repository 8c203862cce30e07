/*
 * Shows the second screen of step 4, in the row of screens parallel to the plain step screens.
 * Five buttons each start one activity and then finish this one. onCreate binds the buttons to
 * listeners, and each listener calls one protected helper that builds an explicit Intent with no
 * data and starts it. Back and Forward stay in this row, to W3bSchritt3UpActivity and
 * W3bSchritt5UpActivity. Down switches to W3bSchritt4Activity, and Startseite and
 * UebersichtActivity are reachable from every screen shown here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4UpActivity extends AppCompatActivity {
    /**
     * Each button is assigned once in onCreate and not read after the listeners are attached. A
     * missing id in activityw3bschritt4up makes the field null and wiring its listener throws.
     */
    private Button buttonW3bSchritt4StrategieStartseite,buttonW3bSchritt4StrategieUebersicht,
            buttonW3bSchritt4StrategieBack,buttonW3bSchritt4StrategieDown,
            buttonW3bSchritt4StrategieForward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the content view first is needed so findViewById can locate the buttons in this
        // layout.
        setContentView(R.layout.activityw3bschritt4up);

        buttonW3bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt4StrategieStartseite);
        buttonW3bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt4StrategieUebersicht);
        buttonW3bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt4StrategieBack);
        buttonW3bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt4StrategieDown);
        buttonW3bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt4StrategieForward);

        buttonW3bSchritt4StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieStartseite();
                // Starting first and finishing second lets the new screen open while this one
                // leaves the back stack, so back navigation only works through the Back button.
                finish();
            }
        });

        buttonW3bSchritt4StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt4StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieBack();
                finish();
            }
        });
        buttonW3bSchritt4StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW3bSchritt4StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW3bSchritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4StrategieBack() {

        // Back stays in this row, the reverse of W3bSchritt3UpActivity's Forward button.
        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4StrategieDown() {

        // Down leads to the other screen of step 4, whose Up button returns here.
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4StrategieForward() {

        Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
