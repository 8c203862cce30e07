/*
 * Shows the Up counterpart of the first P6 step with four buttons: the start screen, the overview,
 * Down to P6Schritt1Activity, and Forward to P6Schritt2UpActivity. No Back button is wired. To go
 * backwards, the user takes Down and then the Back button of P6Schritt1Activity. Each listener
 * finishes this screen right after starting its target.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1UpActivity extends AppCompatActivity {

    /**
     * These fields are only read in onCreate to register listeners.
     */
    private Button buttonP6Schritt1StrategieStartseite;
    private Button buttonP6Schritt1StrategieUebersicht;
    private Button buttonP6Schritt1StrategieDown;
    private Button buttonP6Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids below must be Button views in this layout. Otherwise onCreate fails at the
        // cast or at setOnClickListener.
        setContentView(R.layout.activityp6schritt1up);

        // capture our button from layout
        buttonP6Schritt1StrategieStartseite = (Button)findViewById(R.id.buttonP6Schritt1StrategieStartseite);
        buttonP6Schritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP6Schritt1StrategieUebersicht);
        buttonP6Schritt1StrategieDown = (Button)findViewById(R.id.buttonP6Schritt1StrategieDown);
        buttonP6Schritt1StrategieForward = (Button)findViewById(R.id.buttonP6Schritt1StrategieForward);

        // Register the onClick listener
        buttonP6Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt1UpActivity.this.startActivityP6Schritt1StrategieStartseite();
                // finish() removes this screen from the back stack, so the back key on the target
                // does not return here.
                P6Schritt1UpActivity.this.finish();
            }
        });
        buttonP6Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt1UpActivity.this.startActivityP6Schritt1StrategieUebersicht();
                P6Schritt1UpActivity.this.finish();
            }
        });
        buttonP6Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt1UpActivity.this.startActivityP6Schritt1StrategieDown();
                P6Schritt1UpActivity.this.finish();
            }
        });
        buttonP6Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt1UpActivity.this.startActivityP6Schritt1StrategieForward();
                P6Schritt1UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP6Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down starts a new P6Schritt1Activity, whose Up button leads back here.
     */
    protected void startActivityP6Schritt1StrategieDown() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens. P6Schritt2UpActivity's Back button starts this class
     * again.
     */
    protected void startActivityP6Schritt1StrategieForward() {
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }
}
