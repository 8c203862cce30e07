/*
 * Displays one screen of a chain of linked screens and replaces itself with a neighbouring screen
 * when one of its five buttons is pressed. onCreate inflates the layout, looks up the buttons and
 * gives each a listener. Each listener calls one of the start helpers below and then finishes this
 * activity. Each helper builds an explicit Intent with no extras, so no data travels to the next
 * screen.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {
    /**
     * Held for the life of the activity and assigned once in onCreate.
     */
    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.activityw1aschritt6up);

        // Every id must name a Button in activityw1aschritt6up. A missing id returns null, and the
        // matching setOnClickListener call then throws a NullPointerException inside onCreate.
        buttonW1aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt6StrategieForward);

        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieStartseite();
                // Calling finish after startActivity drops this screen from the back stack, so the
                // system back key on the next screen skips it.
                finish();
            }

        });

        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }

        });

        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieBack();
                finish();
            }

        });

        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieDown();
                finish();
            }

        });

        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieForward();
                finish();
            }

        });
    }

    protected void startActivityW1aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward move along the UpActivity screens, here from 6 to 5 and from 6 to 7.
     */
    protected void startActivityW1aSchritt6StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the screen of the same number whose class lacks the Up suffix.
     */
    protected void startActivityW1aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
