/*
 * Shows the Up variant of step 1, which has four buttons and, unlike the other step screens shown,
 * no Back button. Each click starts one fixed target and finishes this activity: home, overview,
 * Down to the plain step 1 screen, or Forward to the Up variant of step 2. Forward therefore keeps
 * the user on the Up track, while Down is the only button here that leads back to a plain step
 * screen.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt1StrategieStartseite;
    private Button buttonP2Schritt1StrategieUebersicht;
    private Button buttonP2Schritt1StrategieDown;
    private Button buttonP2Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all four button IDs read below; a missing one makes the matching
        // setOnClickListener call fail with a null reference.
        setContentView(R.layout.activityp2schritt1up);

        buttonP2Schritt1StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt1StrategieStartseite);
        buttonP2Schritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
        buttonP2Schritt1StrategieDown = (Button)findViewById(R.id.buttonP2Schritt1StrategieDown);
        buttonP2Schritt1StrategieForward = (Button)findViewById(R.id.buttonP2Schritt1StrategieForward);

        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieStartseite();
                // finish() after the launch keeps this screen off the back stack, so pressing the
                // system back key on the target does not reopen it.
                finish();
            }
        });

        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieDown();
                finish();
            }
        });

        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down creates a fresh P2Schritt1Activity; for example, step 1 → Up → here → Down gives a new
     * step 1 screen, and the first one is already gone because it finished when it opened this
     * one.
     */
    protected void startActivityP2Schritt1StrategieDown(){
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward targets the Up variant of step 2, not the plain P2Schritt2Activity.
     */
    protected void startActivityP2Schritt1StrategieForward(){
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }
}
