/*
 * Shows one UpActivity screen whose five buttons each start a neighbouring screen and then close
 * this one. In onCreate the layout is inflated, the buttons are found by id, and each gets a
 * listener that pairs a start helper with finish. The helpers pass explicit Intents carrying no
 * extras, so nothing from this screen reaches the next.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {
    /**
     * Set once in onCreate and never reassigned afterwards.
     */
    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;
    private Button buttonW1aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which only see views inflated from
        // activityw1aschritt8up.
        setContentView(R.layout.activityw1aschritt8up);

        // A missing or renamed id here returns null, and the matching setOnClickListener call then
        // throws a NullPointerException during onCreate.
        buttonW1aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        buttonW1aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        buttonW1aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt8StrategieBack);
        buttonW1aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt8StrategieDown);
        buttonW1aSchritt8StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt8StrategieForward);

        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieStartseite();
                // finish follows the launch, so this screen leaves the back stack instead of
                // waiting beneath the next one.
                finish();
            }

        });

        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieUebersicht();
                finish();
            }

        });

        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieBack();
                finish();
            }

        });

        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieDown();
                finish();
            }

        });


        buttonW1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieForward();
                finish();
            }

        });
    }

    protected void startActivityW1aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back steps down the UpActivity chain to 7, whose Forward button leads back here.
     */
    protected void startActivityW1aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down exits the Up chain to W1aSchritt8Activity, which has the same number.
     */
    protected void startActivityW1aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the UpActivity chain from 8 to 9.
     */
    protected void startActivityW1aSchritt8StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

}
