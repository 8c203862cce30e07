/*
 * Displays the activityw1aschritt10up layout, the counterpart that W1aSchritt10Activity reaches
 * through its Up button. Its four buttons lead to Startseite, UebersichtActivity,
 * W1aSchritt9UpActivity through Back, or W1aSchritt10Activity through Down. onCreate binds each
 * button to a listener, and each listener runs one protected start method followed by finish(), so
 * leaving always closes this screen. Back stays among the Up screens and goes to step 9's Up
 * screen, not to W1aSchritt9Activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt10UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt10StrategieStartseite;
    private Button buttonW1aSchritt10StrategieUebersicht;
    private Button buttonW1aSchritt10StrategieBack;
    private Button buttonW1aSchritt10StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt10up);

        // The field and id names contain Strategie while the layout is activityw1aschritt10up, and
        // each id must exist in that layout, or findViewById returns null and the listener setup
        // below fails.
        buttonW1aSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt10StrategieStartseite);
        buttonW1aSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt10StrategieUebersicht);
        buttonW1aSchritt10StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt10StrategieBack);
        buttonW1aSchritt10StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt10StrategieDown);

        buttonW1aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10StrategieDown();
                // Because W1aSchritt10Activity's Up listener also calls finish(), a round trip of
                // Up then Down leaves a new W1aSchritt10Activity with neither earlier instance
                // still open.
                finish();
            }
        });


    }

    protected void startActivityW1aSchritt10StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to the Up variants: it opens W1aSchritt9UpActivity rather than
     * W1aSchritt9Activity.
     */
    protected void startActivityW1aSchritt10StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }
}
