/*
 * Shows one screen of a step-by-step sequence with five buttons, each of which opens another
 * screen and then closes this one. onCreate inflates the layout, looks up the buttons and gives
 * each one a listener that calls a start helper and then finish(). Back leads to
 * W4bSchritt4UpActivity, Forward to W4bSchritt6UpActivity and Down to W4bSchritt5Activity, so this
 * screen sits in a chain of "Up" screens and has a paired screen below it.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt5StrategieStartseite;
    private Button buttonW4bSchritt5StrategieUebersicht;
    private Button buttonW4bSchritt5StrategieBack;
    private Button buttonW4bSchritt5StrategieDown;
    private Button buttonW4bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only the
        // view tree this call inflates and would otherwise return null.
        setContentView(R.layout.activityw4bschritt5up);

        // Each lookup returns null if the id is absent from this layout, and the matching
        // setOnClickListener call would then throw a NullPointerException.
        buttonW4bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt5StrategieStartseite);
        buttonW4bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt5StrategieUebersicht);
        buttonW4bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt5StrategieBack);
        buttonW4bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt5StrategieDown);
        buttonW4bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt5StrategieForward);

        buttonW4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieStartseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system back key on the target does not return here; every button follows the
                // same start-then-finish order.
                W4bSchritt5UpActivity.this.finish();
            }
        });
        buttonW4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieUebersicht();
                W4bSchritt5UpActivity.this.finish();
            }
        });
        buttonW4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieBack();
                W4bSchritt5UpActivity.this.finish();
            }
        });
        buttonW4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieDown();
                W4bSchritt5UpActivity.this.finish();
            }
        });
        buttonW4bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieForward();
                W4bSchritt5UpActivity.this.finish();
            }
        });
    }

    /**
     * Each helper builds an explicit Intent with no extras, so the target receives no data from
     * this screen; the helpers only start the target and leave closing this one to the click
     * listeners.
     */
    protected void startActivityW4bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Pairs with the Back helper of W4bSchritt6UpActivity, which opens this class again.
     */
    protected void startActivityW4bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
