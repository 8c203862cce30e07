/*
 * Shows one screen in a chain of step screens, with five buttons that each open another activity
 * and then close this one. onCreate sets the layout, looks up the five buttons by id and gives
 * each a listener that calls one protected helper and then finish(). Each helper builds an
 * explicit Intent with no extras or flags and starts it, so nothing passes between screens. Back
 * leads to W3bSchritt1UpActivity, Forward to W3bSchritt3UpActivity and Down to
 * W3bSchritt2Activity, the other screen of the same step.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2UpActivity extends AppCompatActivity {
    /**
     * The fields are filled once in onCreate and used only there. Each id must exist in the
     * layout, or findViewById returns null and the setOnClickListener call below throws a
     * NullPointerException.
     */
    private Button buttonW3bSchritt2StrategieStartseite,buttonW3bSchritt2StrategieUebersicht,
                   buttonW3bSchritt2StrategieBack,buttonW3bSchritt2StrategieDown,
                   buttonW3bSchritt2StrategieForward;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // activity's content view.
        setContentView(R.layout.activityw3bschritt2up);

        buttonW3bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW3bSchritt2StrategieStartseite);
        buttonW3bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW3bSchritt2StrategieUebersicht);
        buttonW3bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW3bSchritt2StrategieBack);
        buttonW3bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW3bSchritt2StrategieDown);
        buttonW3bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW3bSchritt2StrategieForward);

        buttonW3bSchritt2StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the new screen, so finish() afterwards does not stop
                // it opening. Finishing drops this screen from the back stack, so the system back
                // key on the next screen does not return here.
                startActivityW3bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW3bSchritt2StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW3bSchritt2StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieBack();
                finish();
            }
        });


        buttonW3bSchritt2StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieDown();
                finish();
            }
        });


        buttonW3bSchritt2StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW3bSchritt2StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2StrategieBack() {

        Intent intent = new Intent(this, W3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2StrategieDown() {

        // Every helper creates a new Intent per click. Switching between Down here and Up on
        // W3bSchritt2Activity creates a fresh instance each time, not one reused from the stack.
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2StrategieForward() {

        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
