/*
 * Shows the activityw3aschritt1up layout, whose buttons and fields use the Strategie names rather
 * than Up. Down starts W3aSchritt1Activity again. Forward starts W3aSchritt2UpActivity, moving
 * from this side screen to the next one. The other two buttons lead to Startseite and
 * UebersichtActivity. Each handler starts its target and then finishes this activity, so Down
 * builds a new step screen instead of resuming an old one.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonW3aSchritt1StrategieStartseite;
    private Button buttonW3aSchritt1StrategieUebersicht;
    private Button buttonW3aSchritt1StrategieDown;
    private Button buttonW3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt1up);

        // These ids use the Strategie prefix, so the layout activityw3aschritt1up must declare
        // them under exactly these names.
        buttonW3aSchritt1StrategieStartseite      = (Button) findViewById(R.id.buttonW3aSchritt1StrategieStartseite);
        buttonW3aSchritt1StrategieUebersicht      = (Button) findViewById(R.id.buttonW3aSchritt1StrategieUebersicht);
        buttonW3aSchritt1StrategieDown      = (Button) findViewById(R.id.buttonW3aSchritt1StrategieDown);
        buttonW3aSchritt1StrategieForward      = (Button) findViewById(R.id.buttonW3aSchritt1StrategieForward);

        buttonW3aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down returns through a new Intent, so the step screen is built from its layout
                // again rather than restored with its earlier state.
                startActivityW3aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the side path: it opens W3aSchritt2UpActivity, the same screen that
     * W3aSchritt2Activity reaches through its own Up button.
     */
    protected void startActivityW3aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
