/*
 * Shows the screen from layout activityw3aschritt5up and turns each of its five buttons into a
 * one-way jump to another activity. onCreate inflates the layout, looks up the buttons by id and
 * gives each one an anonymous listener. Each listener calls one of the start methods below and
 * then finish(), so this screen leaves the back stack as soon as the next one is launched. The
 * start methods only build an explicit Intent with no extras or flags, so no data moves between
 * screens. Back and Forward lead to W3aSchritt4UpActivity and W3aSchritt6UpActivity, and Down
 * leads to W3aSchritt5Activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5UpActivity extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate and read only there, to attach its listener.
     */
    private Button buttonW3aSchritt5StrategieStartseite;
    private Button buttonW3aSchritt5StrategieUebersicht;
    private Button buttonW3aSchritt5StrategieBack;
    private Button buttonW3aSchritt5StrategieDown;
    private Button buttonW3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, because findViewById searches the current
        // content view. An id missing from activityw3aschritt5up gives null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityw3aschritt5up);

        buttonW3aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt5StrategieStartseite);
        buttonW3aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt5StrategieUebersicht);
        buttonW3aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt5StrategieBack);
        buttonW3aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt5StrategieDown);
        buttonW3aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt5StrategieForward);

        buttonW3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The new activity is started before finish(), so it is already queued when this
                // one is removed. Pressing the system back key on the new screen therefore skips
                // this one.
                startActivityW3aSchritt5StrategieStartseite();
                        finish();
                    }
                });

        buttonW3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens: it opens W3aSchritt4UpActivity, not a screen without the Up
     * suffix.
     */
    protected void startActivityW3aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step 5 but leaves the Up series for W3aSchritt5Activity.
     */
    protected void startActivityW3aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up series. W3aSchritt6UpActivity's Back button returns to this class.
     */
    protected void startActivityW3aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
