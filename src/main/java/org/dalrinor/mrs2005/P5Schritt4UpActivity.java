/*
 * Shows the Up counterpart of step 4 with four buttons: the start screen, the overview, Back to
 * P5Schritt3UpActivity, and Down to P5Schritt4Activity. onCreate wires each button to a start
 * method followed by finish(). Switching between this screen and P5Schritt4Activity swaps one for
 * the other instead of stacking them. No forward target is wired, so this screen can only be left
 * backwards, sideways or to the two fixed destinations.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate from the layout id of the same name and is read only
     * to register its listener.
     */
    private Button buttonP5Schritt4StrategieStartseite;
    private Button buttonP5Schritt4StrategieUebersicht;
    private Button buttonP5Schritt4StrategieBack;
    private Button buttonP5Schritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must exist in this layout as Button views. Otherwise the lookup
        // returns null or the cast throws ClassCastException, and onCreate fails.
        setContentView(R.layout.activityp5schritt4up);

        // capture our button from layout
        buttonP5Schritt4StrategieStartseite = (Button)findViewById(R.id.buttonP5Schritt4StrategieStartseite);
        buttonP5Schritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP5Schritt4StrategieUebersicht);
        buttonP5Schritt4StrategieBack = (Button)findViewById(R.id.buttonP5Schritt4StrategieBack);
        buttonP5Schritt4StrategieDown = (Button)findViewById(R.id.buttonP5Schritt4StrategieDown);

        // Register the onClick listener
        buttonP5Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P5Schritt4UpActivity.this.startActivityP5Schritt4StrategieStartseite();
                // Calling finish() after startActivity drops this screen from the back stack, so
                // the back key on the new screen skips it.
                P5Schritt4UpActivity.this.finish();
            }
        });
        buttonP5Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P5Schritt4UpActivity.this.startActivityP5Schritt4StrategieUebersicht();
                P5Schritt4UpActivity.this.finish();
            }
        });
        buttonP5Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P5Schritt4UpActivity.this.startActivityP5Schritt4StrategieBack();
                P5Schritt4UpActivity.this.finish();
            }
        });
        buttonP5Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P5Schritt4UpActivity.this.startActivityP5Schritt4StrategieDown();
                P5Schritt4UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP5Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens: it goes to P5Schritt3UpActivity, not to P5Schritt3Activity.
     */
    protected void startActivityP5Schritt4StrategieBack() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts a new P5Schritt4Activity, whose Up button leads back here, so the two screens
     * toggle each other.
     */
    protected void startActivityP5Schritt4StrategieDown() {
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }
}
