/*
 * Shows layout activityw3aschritt6up and connects its four buttons to other activities. onCreate
 * finds each button by id and sets a listener that launches a target through one start method and
 * then calls finish(), which removes this screen from the back stack. Back goes to
 * W3aSchritt5UpActivity, whose Forward button leads here. Down goes to W3aSchritt6Activity, whose
 * Up button also leads here. No Forward button is wired, so the Up series is left from here only
 * by Back, Down or the Startseite and UebersichtActivity targets.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6UpActivity extends AppCompatActivity {
    private Button buttonW3aSchritt6StrategieStartseite;
    private Button buttonW3aSchritt6StrategieUebersicht;
    private Button buttonW3aSchritt6StrategieBack;
    private Button buttonW3aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, since every findViewById below searches it. An id
        // missing from activityw3aschritt6up leaves a null field, and setOnClickListener then
        // throws.
        setContentView(R.layout.activityw3aschritt6up);

        buttonW3aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt6StrategieStartseite);
        buttonW3aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt6StrategieUebersicht);
        buttonW3aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt6StrategieBack);
        buttonW3aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt6StrategieDown);

        buttonW3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieStartseite();
                // Starting before finish() replaces this screen with the target on the back stack,
                // so this screen cannot be reached again with the system back key.
                finish();
            }
        });

        buttonW3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up series and opens the screen whose Forward button leads here.
     */
    protected void startActivityW3aSchritt6StrategieBack() {
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step 6 and switches to W3aSchritt6Activity.
     */
    protected void startActivityW3aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }
}
