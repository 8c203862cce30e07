/*
 * Shows step two of the P5 sequence in the plain row. Back goes to P5Schritt1Activity, Forward to
 * P5Schritt3Activity, Up to the parallel P5Schritt2UpActivity, and two buttons jump to Startseite
 * or UebersichtActivity. onCreate binds the five buttons and gives each a listener that starts the
 * target through a start method. finish() then removes this screen, so the user's path is kept by
 * the buttons and not by the back stack.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate only; each id has to be in activityp5schritt2, otherwise findViewById
     * returns null and the listener call throws.
     */
    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;
    private Button buttonP5Schritt2Up;
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt2);

        buttonP5Schritt2Startseite = (Button) findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = (Button) findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = (Button) findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Up = (Button) findViewById(R.id.buttonP5Schritt2Up);
        buttonP5Schritt2Forward = (Button) findViewById(R.id.buttonP5Schritt2Forward);

        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt2Startseite();
                finish();
            }
        });

        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });

        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Back launches P5Schritt1Activity by intent because that screen finished itself
                // when it opened this one, so the system back key would not reach it.
                startActivityP5Schritt2Back();
                finish();
            }
        });

        buttonP5Schritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt2Up();
                finish();
            }
        });

        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Back() {
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up lands on P5Schritt2UpActivity, whose Down button leads back here, so the two screens form
     * a pair at the same step.
     */
    protected void startActivityP5Schritt2Up() {
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Forward() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }
}
