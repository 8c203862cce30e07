/*
 * Shows the Up counterpart of the second P6 step, the only Up screen here with both Back and
 * Forward. Its five buttons go to the start screen, the overview, Back to P6Schritt1UpActivity,
 * Down to P6Schritt2Activity, and Forward to P6Schritt3UpActivity. Back and Forward move along the
 * Up screens, while Down switches to the plain screen of the same step. Each listener starts its
 * target and then calls finish(), so this screen never stays on the back stack after a button
 * press.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate from the layout id of the same name and is afterwards
     * used only to register its listener.
     */
    private Button buttonP6Schritt2StrategieStartseite;
    private Button buttonP6Schritt2StrategieUebersicht;
    private Button buttonP6Schritt2StrategieBack;
    private Button buttonP6Schritt2StrategieDown;
    private Button buttonP6Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids below must be Button views in this layout. A missing id gives null, and a
        // non-Button view fails the cast, either way aborting onCreate.
        setContentView(R.layout.activityp6schritt2up);

        // capture our button from layout
        buttonP6Schritt2StrategieStartseite = (Button)findViewById(R.id.buttonP6Schritt2StrategieStartseite);
        buttonP6Schritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP6Schritt2StrategieUebersicht);
        buttonP6Schritt2StrategieBack = (Button)findViewById(R.id.buttonP6Schritt2StrategieBack);
        buttonP6Schritt2StrategieDown = (Button)findViewById(R.id.buttonP6Schritt2StrategieDown);
        buttonP6Schritt2StrategieForward = (Button)findViewById(R.id.buttonP6Schritt2StrategieForward);

        // Register the onClick listener
        buttonP6Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt2UpActivity.this.startActivityP6Schritt2StrategieStartseite();
                // finish() after the start request drops this screen, so the system back key on
                // the target skips it.
                P6Schritt2UpActivity.this.finish();
            }
        });
        buttonP6Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt2UpActivity.this.startActivityP6Schritt2StrategieUebersicht();
                P6Schritt2UpActivity.this.finish();
            }
        });
        buttonP6Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt2UpActivity.this.startActivityP6Schritt2StrategieBack();
                P6Schritt2UpActivity.this.finish();
            }
        });
        buttonP6Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt2UpActivity.this.startActivityP6Schritt2StrategieDown();
                P6Schritt2UpActivity.this.finish();
            }
        });
        buttonP6Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt2UpActivity.this.startActivityP6Schritt2StrategieForward();
                P6Schritt2UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP6Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens, starting a new P6Schritt1UpActivity whose Forward button
     * leads here.
     */
    protected void startActivityP6Schritt2StrategieBack() {
        Intent intent = new Intent(this, P6Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain screen of the same step. P6Schritt2Activity's Up button starts
     * this class again.
     */
    protected void startActivityP6Schritt2StrategieDown() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues among the Up screens to P6Schritt3UpActivity.
     */
    protected void startActivityP6Schritt2StrategieForward() {
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }
}
