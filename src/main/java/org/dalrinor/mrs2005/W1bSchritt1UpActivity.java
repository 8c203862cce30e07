/*
 * Shows the Up variant of W1b step 1, with four buttons: start page, overview, down, and forward.
 * onCreate inflates the layout, finds each button, and wires it to a helper. The helper starts the
 * target screen, after which the handler finishes this one. There is no back button; leaving the
 * Up sequence backwards from here means going down to the plain step-1 screen first.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups only work after the layout is inflated. All four ids must be present in it, or a
        // null result breaks setOnClickListener.
        setContentView(R.layout.activityw1bschritt1up);
        buttonW1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt1StrategieForward);

        // Each handler starts the target and then calls finish(), removing this screen from the
        // back stack.
        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * Every helper sends an explicit Intent without extras; no data passes between the screens.
     */
    protected void startActivityW1bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain screen of the same step, step 1.
     */
    protected void startActivityW1bSchritt1StrategieDown() {
        Intent intent = new Intent(this,
                W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up sequence and opens step 2's Up screen.
     */
    protected void startActivityW1bSchritt1StrategieForward() {
        Intent intent = new Intent(this,
                W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
