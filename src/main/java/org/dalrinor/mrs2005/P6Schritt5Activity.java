/*
 * Builds a step screen with five buttons; each opens one activity and then finishes this one.
 * onCreate inflates the layout, finds the buttons and attaches a listener that calls a start
 * method followed by finish(). Back opens P6Schritt4Activity, Up opens P6Schritt5UpActivity and
 * Forward opens P6Schritt6Activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt5Activity extends AppCompatActivity {

    /**
     * Only onCreate reads these fields.
     */
    private Button buttonP6Schritt5Startseite;
    private Button buttonP6Schritt5Uebersicht;
    private Button buttonP6Schritt5Back;
    private Button buttonP6Schritt5Up;
    private Button buttonP6Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating has to happen before the lookups that follow. An id that is missing from the
        // layout makes its lookup return null, and the listener setup then throws.
        setContentView(R.layout.activityp6schritt5);

        buttonP6Schritt5Startseite = (Button) findViewById(R.id.buttonP6Schritt5Startseite);
        buttonP6Schritt5Uebersicht = (Button) findViewById(R.id.buttonP6Schritt5Uebersicht);
        buttonP6Schritt5Back = (Button) findViewById(R.id.buttonP6Schritt5Back);
        buttonP6Schritt5Up = (Button) findViewById(R.id.buttonP6Schritt5Up);
        buttonP6Schritt5Forward = (Button) findViewById(R.id.buttonP6Schritt5Forward);

        // finish() follows startActivity, so this screen leaves the back stack and the system back
        // key passes over it. No data is put in the intent for the next screen.
        buttonP6Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Startseite();
                finish();
            }
        });

        buttonP6Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Uebersicht();
                finish();
            }
        });

        buttonP6Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Back();
                finish();
            }
        });

        buttonP6Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Up();
                finish();
            }
        });

        buttonP6Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt5Back() {
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up goes to P6Schritt5UpActivity, whose Down button creates a new instance of this screen.
     */
    protected void startActivityP6Schritt5Up() {
        Intent intent = new Intent(this, P6Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt5Forward() {
        Intent intent = new Intent(this, P6Schritt6Activity.class);
        startActivity(intent);
    }
}
