/*
 * Shows the Up counterpart of step one of P1 and wires its four buttons to one-way jumps. It is
 * reached through Up from P1Schritt1Activity or Back from P1Schritt2UpActivity. onCreate inflates
 * activityp1schritt1up, finds the buttons and gives each a listener that starts a target screen
 * and then finishes this one. Down returns to P1Schritt1Activity for the same step, Forward
 * continues to P1Schritt2UpActivity, and this screen has no Back button.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {
    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;
    private Button buttonP1Schritt1StrategieForward;

    /**
     * Each button id must exist in activityp1schritt1up and refer to a Button, otherwise the cast
     * or the following setOnClickListener call fails when the screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt1up);
        buttonP1Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = (Button) findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = (Button) findViewById(R.id.buttonP1Schritt1StrategieForward);

        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieStartseite();
                // Finishing right after the start replaces this screen, so leaving it through any
                // of its buttons never leaves it in the back stack.
                finish();
            }
        });

        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieDown();
                finish();
            }
        });

        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieDown() {
        // Down creates a new P1Schritt1Activity, which finished itself when its Up button opened
        // this screen.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieForward() {
        // Forward stays among the Up screens, moving to step two of that row rather than to
        // P1Schritt2Activity.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }
}
