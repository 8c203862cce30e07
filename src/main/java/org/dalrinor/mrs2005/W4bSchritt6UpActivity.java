/*
 * Shows the "Up" variant of step 6 with four buttons, each of which opens another screen and then
 * closes this one. onCreate sets the layout, binds the buttons and gives each one a listener that
 * calls a start helper and then finish(). Back returns to W4bSchritt5UpActivity and Down to
 * W4bSchritt6Activity, and unlike W4bSchritt5UpActivity this screen has no Forward button.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt6StrategieStartseite;
    private Button buttonW4bSchritt6StrategieUebersicht;
    private Button buttonW4bSchritt6StrategieBack;
    private Button buttonW4bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which looks only in the view tree this call
        // inflates.
        setContentView(R.layout.activityw4bschritt6up);

        // A missing id yields null here, which shows up as a NullPointerException when the
        // listener is attached below.
        buttonW4bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt6StrategieStartseite);
        buttonW4bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt6StrategieUebersicht);
        buttonW4bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW4bSchritt6StrategieBack);
        buttonW4bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt6StrategieDown);

        buttonW4bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieStartseite();
                // The new screen is launched before this one is removed, so the back stack does
                // not keep this screen behind it.
                W4bSchritt6UpActivity.this.finish();
            }
        });
        buttonW4bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieUebersicht();
                W4bSchritt6UpActivity.this.finish();
            }
        });
        buttonW4bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieBack();
                W4bSchritt6UpActivity.this.finish();
            }
        });
        buttonW4bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6StrategieDown();
                W4bSchritt6UpActivity.this.finish();
            }
        });
    }
    protected void startActivityW4bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The explicit Intent carries no extras, and the step-5 Up screen it opens has a Forward
     * button that leads back to this class.
     */
    protected void startActivityW4bSchritt6StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Opens the paired lower screen of step 6, whose Up button returns here.
     */
    protected void startActivityW4bSchritt6StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt6Activity.class);
        startActivity(intent);
    }
}
