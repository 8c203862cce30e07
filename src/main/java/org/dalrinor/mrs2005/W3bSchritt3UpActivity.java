/*
 * Shows the second screen of step 3, a parallel row to W3bSchritt3Activity, with five buttons that
 * each start another activity and then finish this one. onCreate sets the layout, finds the
 * buttons by id and wires each to a helper. Each helper creates an explicit Intent to a fixed
 * class and starts it without extras. Back and Forward move along the same row, to
 * W3bSchritt2UpActivity and W3bSchritt4UpActivity, while Down crosses to W3bSchritt3Activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3UpActivity extends AppCompatActivity {
    /**
     * Filled only in onCreate. These ids must be defined in the activityw3bschritt3up layout, or
     * the lookup yields null and wiring the listener throws.
     */
    private Button buttonW3bSchritt3StrategieStartseite,buttonW3bSchritt3StrategieUebersicht,
            buttonW3bSchritt3StrategieBack,buttonW3bSchritt3StrategieDown,
            buttonW3bSchritt3StrategieForward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt3up);

        buttonW3bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt3StrategieStartseite);
        buttonW3bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt3StrategieUebersicht);
        buttonW3bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt3StrategieBack);
        buttonW3bSchritt3StrategieDown= (Button) findViewById(R.id.buttonW3bSchritt3StrategieDown);
        buttonW3bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt3StrategieForward);

        buttonW3bSchritt3StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieStartseite();
                // The target is started before finish(), and finishing leaves no copy of this
                // screen on the back stack. No state is saved, so the screen starts from its
                // layout again when reopened.
                finish();
            }
        });

        buttonW3bSchritt3StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt3StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieBack();
                finish();
            }
        });

        buttonW3bSchritt3StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieDown();
                finish();
            }
        });

        buttonW3bSchritt3StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW3bSchritt3StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3StrategieBack() {

        // Moving back keeps the user in the same row: W3bSchritt2UpActivity, not
        // W3bSchritt2Activity.
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3StrategieDown() {

        // Down crosses to the other screen of the same step, which links back here through its Up
        // button.
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3StrategieForward() {

        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
