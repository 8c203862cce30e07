/*
 * Shows the Up variant of P5 step two, the middle of the Up row. Back goes to
 * P5Schritt1UpActivity, Forward to P5Schritt3UpActivity and Down to the plain P5Schritt2Activity,
 * and Startseite and UebersichtActivity are also offered. onCreate binds five buttons. Each
 * listener starts its target and then calls finish(), so leaving this screen through a button
 * removes it from the back stack.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2UpActivity extends AppCompatActivity {

    /**
     * Fields are set once in onCreate and only serve to attach listeners; the layout
     * activityp5schritt2up must hold every id, since a null from findViewById makes
     * setOnClickListener throw.
     */
    private Button buttonP5Schritt2StrategieStartseite;
    private Button buttonP5Schritt2StrategieUebersicht;
    private Button buttonP5Schritt2StrategieBack;
    private Button buttonP5Schritt2StrategieDown;
    private Button buttonP5Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt2up);

        buttonP5Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt2StrategieStartseite);
        buttonP5Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt2StrategieUebersicht);
        buttonP5Schritt2StrategieBack = (Button) findViewById(R.id.buttonP5Schritt2StrategieBack);
        buttonP5Schritt2StrategieDown = (Button) findViewById(R.id.buttonP5Schritt2StrategieDown);
        buttonP5Schritt2StrategieForward = (Button) findViewById(R.id.buttonP5Schritt2StrategieForward);

        buttonP5Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt2StrategieUebersicht();
                finish();
            }
        });

        // Unlike P5Schritt1UpActivity, this screen has a Back button, and Back keeps to the Up row
        // by going to P5Schritt1UpActivity rather than P5Schritt1Activity.
        buttonP5Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt2StrategieBack();
                finish();
            }
        });

        buttonP5Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt2StrategieDown();
                finish();
            }
        });

        buttonP5Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieBack() {
        Intent intent = new Intent(this, P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and Up form a pair: the Up button of P5Schritt2Activity comes here and this one returns
     * there. Example: from P5Schritt2Activity, Up opens this screen and Down opens
     * P5Schritt2Activity again, and each hop finishes the screen it left.
     */
    protected void startActivityP5Schritt2StrategieDown() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieForward() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }
}
