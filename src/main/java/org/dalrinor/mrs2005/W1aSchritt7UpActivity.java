/*
 * Presents one of the UpActivity screens and lets five buttons replace it with another screen.
 * onCreate inflates activityw1aschritt7up and binds each button to a listener. Every listener runs
 * one start helper and then calls finish. The helpers hand an explicit Intent without extras to
 * startActivity, so the target begins without any data from here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and reachable only from this class.
     */
    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;
    private Button buttonW1aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt7up);

        // These lookups depend on setContentView having run. An id absent from the layout gives
        // null and a NullPointerException one call later.
        buttonW1aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt7StrategieDown);
        buttonW1aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt7StrategieForward);

        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieStartseite();
                // finish removes this activity once the next one has been requested, so it is not
                // kept underneath.
                finish();
            }

        });

        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieUebersicht();
                finish();
            }

        });

        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieBack();
                finish();
            }

        });

        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieDown();
                finish();
            }

        });

        buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieForward();
                finish();
            }

        });


    }

    protected void startActivityW1aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Like Startseite, UebersichtActivity is reachable from each screen shown, regardless of chain
     * or number.
     */
    protected void startActivityW1aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns along the UpActivity chain to 6, and Forward continues to 8.
     */
    protected void startActivityW1aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain for W1aSchritt7Activity, whose Up button leads back to this class.
     */
    protected void startActivityW1aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward targets W1aSchritt8UpActivity, whose Back button in turn points here.
     */
    protected void startActivityW1aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
