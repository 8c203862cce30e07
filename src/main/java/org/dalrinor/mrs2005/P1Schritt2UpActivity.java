/*
 * Shows the Up counterpart of step two and wires its five buttons to one-way jumps. onCreate
 * inflates activityp1schritt2up, finds each button and registers a listener that starts a target
 * through one of the methods below and then finishes this activity. Back and Forward move among
 * the Up screens, to P1Schritt1UpActivity and P1Schritt3UpActivity, while Down switches to
 * P1Schritt2Activity for the same step. Together with the other step screens this forms a grid of
 * two rows by three steps: Back and Forward change the step, while Up and Down change the row.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {
    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;

    /**
     * Every id below must name a Button in activityp1schritt2up, otherwise the cast or the
     * setOnClickListener call fails as the screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt2up);
        buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);

        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieStartseite();
                // Each listener finishes this activity after starting the next one, so the back
                // stack never collects a chain of step screens.
                finish();
            }
        });

        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieBack();
                finish();
            }
        });

        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieDown();
                finish();
            }
        });

        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieBack() {
        // Back goes to P1Schritt1UpActivity, not P1Schritt1Activity, so moving backwards keeps the
        // user in the Up row.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieDown() {
        // Down mirrors Up on P1Schritt2Activity: one tap there and one tap here bring the user
        // back to the starting screen, as a new instance each time.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieForward() {
        // Forward opens step three of the Up row, which has no Forward button, so the row ends
        // there.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
}
