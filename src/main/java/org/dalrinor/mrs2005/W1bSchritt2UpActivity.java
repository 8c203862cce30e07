/*
 * Shows the Up variant of W1b step 2 with five buttons: start page, overview, back, down, and
 * forward. onCreate inflates the layout, looks up the buttons, and gives each one a click handler.
 * Each handler calls a helper that starts the target activity, then finishes this one. Back and
 * Forward stay in the Up sequence, to steps 1 and 3. Down switches to the plain step-2 screen.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {
    /**
     * The button fields are written once in onCreate and used there only to register listeners.
     */
    private Button buttonW1bSchritt2StrategieStartseite;
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because findViewById searches the inflated layout. A
        // missing id returns null and throws at the setOnClickListener call below.
        setContentView(R.layout.activityw1bschritt2up);
        buttonW1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt2StrategieForward);

        // In each handler, finish() follows startActivity. This screen thus drops off the back
        // stack, and Back on the next screen skips it.
        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * The helpers are protected and each builds a bare explicit Intent. A subclass can redirect
     * one button by overriding its helper.
     */
    protected void startActivityW1bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step 1's Up screen; that screen has no back button of its own.
     */
    protected void startActivityW1bSchritt2StrategieBack() {
        Intent intent = new Intent(this,
                W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step 2 and leaves the Up sequence for the plain step-2 screen.
     */
    protected void startActivityW1bSchritt2StrategieDown() {
        Intent intent = new Intent(this,
                W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up sequence at step 3.
     */
    protected void startActivityW1bSchritt2StrategieForward() {
        Intent intent = new Intent(this,
                W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
