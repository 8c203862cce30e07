/*
 * Builds a navigation screen whose five buttons each open one activity and then finish this one.
 * onCreate inflates the layout, looks up the buttons by id and attaches listeners. Every listener
 * calls its start method and then finish(). Back opens P6Schritt4UpActivity, Down opens
 * P6Schritt5Activity and Forward opens P6Schritt6UpActivity, while Startseite and
 * UebersichtActivity are shared targets.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt5UpActivity extends AppCompatActivity {

    /**
     * These are set in onCreate and used only there to attach listeners.
     */
    private Button buttonP6Schritt5StrategieStartseite;
    private Button buttonP6Schritt5StrategieUebersicht;
    private Button buttonP6Schritt5StrategieBack;
    private Button buttonP6Schritt5StrategieDown;
    private Button buttonP6Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls, and it must contain all five ids.
        // A missing id returns null, and calling setOnClickListener on that null throws a
        // NullPointerException.
        setContentView(R.layout.activityp6schritt5up);

        buttonP6Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt5StrategieStartseite);
        buttonP6Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt5StrategieUebersicht);
        buttonP6Schritt5StrategieBack = (Button) findViewById(R.id.buttonP6Schritt5StrategieBack);
        buttonP6Schritt5StrategieDown = (Button) findViewById(R.id.buttonP6Schritt5StrategieDown);
        buttonP6Schritt5StrategieForward = (Button) findViewById(R.id.buttonP6Schritt5StrategieForward);

        // Starting comes before finishing, so the next screen opens from this live context and
        // then this one is removed. The system back key therefore does not come back here. The
        // intent carries no extras.
        buttonP6Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieStartseite();
                finish();
            }
        });

        buttonP6Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieBack();
                finish();
            }
        });

        buttonP6Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieDown();
                finish();
            }
        });

        buttonP6Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward both stay among the Up screens. For example, Back and then Forward opens a
     * new P6Schritt5UpActivity.
     */
    protected void startActivityP6Schritt5StrategieBack() {
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is the only button on the screen that leads to the plain screen of the same step.
     */
    protected void startActivityP6Schritt5StrategieDown() {
        Intent intent = new Intent(this, P6Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt5StrategieForward() {
        Intent intent = new Intent(this, P6Schritt6UpActivity.class);
        startActivity(intent);
    }
}
