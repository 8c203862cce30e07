/*
 * Displays the activityw1aschritt2up layout, the Up variant of step 2. Its five buttons lead to
 * Startseite, UebersichtActivity, W1aSchritt1UpActivity through Back, W1aSchritt2Activity through
 * Down, and W1aSchritt3UpActivity through Forward. Each listener runs one protected start method
 * and then finish(), so Back and Forward move along the Up screens while Down drops to the plain
 * step. For example, Up from W1aSchritt2Activity, then Back, then Down goes W1aSchritt2UpActivity,
 * W1aSchritt1UpActivity, W1aSchritt1Activity, and none of the screens left along the way stays
 * open.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt2up);

        // The ids must all exist in activityw1aschritt2up, or findViewById yields null and the
        // listener wiring below throws.
        buttonW1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt2StrategieForward);

        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieBack();
                // Finishing after the start keeps only one Up screen at a time when moving back
                // and forth, instead of stacking one per click.
                finish();
            }
        });

        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });


    }

    protected void startActivityW1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens and opens W1aSchritt1UpActivity, whose Forward returns here.
     */
    protected void startActivityW1aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step 2 screen rather than continuing along the Up screens.
     */
    protected void startActivityW1aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to the next Up screen, W1aSchritt3UpActivity, and does not go to
     * W1aSchritt3Activity.
     */
    protected void startActivityW1aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
