/*
 * Shows the Up variant of P5 step one, reached from P5Schritt1Activity. It has no Back button:
 * Down returns to P5Schritt1Activity and Forward continues along the Up row to
 * P5Schritt2UpActivity, besides the jumps to Startseite and UebersichtActivity. Every listener
 * starts its target and then calls finish(), so the two rows replace each other rather than
 * stacking.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1UpActivity extends AppCompatActivity {

    /**
     * There are four buttons instead of five; the layout activityp5schritt1up must define all four
     * ids, or attaching a listener fails on null.
     */
    private Button buttonP5Schritt1StrategieStartseite;
    private Button buttonP5Schritt1StrategieUebersicht;
    private Button buttonP5Schritt1StrategieDown;
    private Button buttonP5Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt1up);

        buttonP5Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt1StrategieStartseite);
        buttonP5Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt1StrategieUebersicht);
        buttonP5Schritt1StrategieDown = (Button) findViewById(R.id.buttonP5Schritt1StrategieDown);
        buttonP5Schritt1StrategieForward = (Button) findViewById(R.id.buttonP5Schritt1StrategieForward);

        buttonP5Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Down is the inverse of Up on P5Schritt1Activity; since both screens finish when
                // left, switching back and forth does not grow the back stack.
                startActivityP5Schritt1StrategieDown();
                finish();
            }
        });

        buttonP5Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1StrategieDown() {
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row, mirroring how the Forward button of P5Schritt1Activity stays in
     * the plain row.
     */
    protected void startActivityP5Schritt1StrategieForward() {
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }
}
