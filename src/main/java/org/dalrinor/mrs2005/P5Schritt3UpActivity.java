/*
 * Shows the Up variant of P5 step three. Back goes to P5Schritt2UpActivity, Forward to
 * P5Schritt4UpActivity and Down to the plain P5Schritt3Activity, so the Up row can be walked in
 * both directions without touching the plain row. Startseite and UebersichtActivity are reachable
 * too. onCreate binds five buttons, and each listener starts its target and then calls finish(),
 * so this screen is not left on the back stack by its own buttons.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; the layout activityp5schritt3up must define all five ids,
     * otherwise findViewById returns null and setOnClickListener throws.
     */
    private Button buttonP5Schritt3StrategieStartseite;
    private Button buttonP5Schritt3StrategieUebersicht;
    private Button buttonP5Schritt3StrategieBack;
    private Button buttonP5Schritt3StrategieDown;
    private Button buttonP5Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt3up);

        buttonP5Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt3StrategieStartseite);
        buttonP5Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt3StrategieUebersicht);
        buttonP5Schritt3StrategieBack = (Button) findViewById(R.id.buttonP5Schritt3StrategieBack);
        buttonP5Schritt3StrategieDown = (Button) findViewById(R.id.buttonP5Schritt3StrategieDown);
        buttonP5Schritt3StrategieForward = (Button) findViewById(R.id.buttonP5Schritt3StrategieForward);

        buttonP5Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt3StrategieBack();
                finish();
            }
        });

        // Down returns to the paired P5Schritt3Activity, whose Up button leads here; since both
        // finish when left, toggling between them replaces one screen with the other instead of
        // piling them up.
        buttonP5Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt3StrategieDown();
                finish();
            }
        });

        buttonP5Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and reaches P5Schritt2UpActivity, which finished when it opened
     * this screen, so a new instance is started.
     */
    protected void startActivityP5Schritt3StrategieBack() {
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieDown() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row at step four, mirroring the Forward button of
     * P5Schritt3Activity, which leads to P5Schritt4Activity.
     */
    protected void startActivityP5Schritt3StrategieForward() {
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }
}
