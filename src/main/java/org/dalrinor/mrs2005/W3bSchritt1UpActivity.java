/*
 * Shows layout activityw3bschritt1up with four buttons, each bound in onCreate to a listener that
 * calls one start method and then finish(). No Back button is wired on this screen. Down returns
 * to W3bSchritt1Activity, the same step outside the Up series. Forward stays in the Up series and
 * opens W3bSchritt2UpActivity. The remaining two buttons lead to Startseite and
 * UebersichtActivity. No extras are put on any Intent, so each target starts only from its own
 * layout.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonW3bSchritt1StrategieStartseite;
    private Button buttonW3bSchritt1StrategieUebersicht;
    private Button buttonW3bSchritt1StrategieDown;
    private Button buttonW3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, because findViewById searches this content view. An id
        // missing from activityw3bschritt1up makes the matching listener call throw a
        // NullPointerException.
        setContentView(R.layout.activityw3bschritt1up);

        buttonW3bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt1StrategieStartseite);
        buttonW3bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt1StrategieUebersicht);
        buttonW3bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt1StrategieDown);
        buttonW3bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt1StrategieForward);

        buttonW3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1StrategieStartseite();
                // The target is started first and this screen is then finished, so the system back
                // key on the target does not return here.
                finish();
            }
        });

        buttonW3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step 1 and leaves the Up series for W3bSchritt1Activity, whose Up button leads
     * here.
     */
    protected void startActivityW3bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens and moves to step 2 there.
     */
    protected void startActivityW3bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
