/*
 * Displays the activityw1aschritt1up layout, reached from W1aSchritt1Activity through Up, with
 * four buttons: Startseite, UebersichtActivity, Down back to W1aSchritt1Activity, and Forward to
 * W1aSchritt2UpActivity. Each listener calls its protected start method and then finish(). This
 * screen has no Back button.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt1up);

        // Each id must exist in activityw1aschritt1up, since a null result from findViewById makes
        // the setOnClickListener call below throw.
        buttonW1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt1StrategieForward);

        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();
                // Finishing here means that after Up then Down from W1aSchritt1Activity only the
                // new W1aSchritt1Activity remains, because both screens finish as they leave.
                finish();
            }
        });

        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                finish();
            }
        });


    }

    protected void startActivityW1aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens, and W1aSchritt2UpActivity's Back returns here, so
     * Forward then Back gives a new instance of this screen and finishes the step 2 Up screen.
     */
    protected void startActivityW1aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
