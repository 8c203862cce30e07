/*
 * Builds a step screen in which each of five buttons opens one activity and then finishes this
 * one. onCreate inflates the layout, finds the buttons and attaches listeners that each call a
 * start method followed by finish(). Back opens P6Schritt5Activity, Up opens P6Schritt6UpActivity
 * and Forward opens P6Schritt7Activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt6Activity extends AppCompatActivity {

    /**
     * These fields are read only inside onCreate.
     */
    private Button buttonP6Schritt6Startseite;
    private Button buttonP6Schritt6Uebersicht;
    private Button buttonP6Schritt6Back;
    private Button buttonP6Schritt6Up;
    private Button buttonP6Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must come before the findViewById calls. If an id is missing from the layout,
        // its lookup returns null and the setOnClickListener call throws.
        setContentView(R.layout.activityp6schritt6);

        buttonP6Schritt6Startseite = (Button) findViewById(R.id.buttonP6Schritt6Startseite);
        buttonP6Schritt6Uebersicht = (Button) findViewById(R.id.buttonP6Schritt6Uebersicht);
        buttonP6Schritt6Back = (Button) findViewById(R.id.buttonP6Schritt6Back);
        buttonP6Schritt6Up = (Button) findViewById(R.id.buttonP6Schritt6Up);
        buttonP6Schritt6Forward = (Button) findViewById(R.id.buttonP6Schritt6Forward);

        // Because finish() runs right after startActivity, this screen leaves the back stack and
        // the system back key skips it. No extras are sent to the next screen.
        buttonP6Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt6Startseite();
                finish();
            }
        });

        buttonP6Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt6Uebersicht();
                finish();
            }
        });

        buttonP6Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt6Back();
                finish();
            }
        });

        buttonP6Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt6Up();
                finish();
            }
        });

        buttonP6Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt6Back() {
        Intent intent = new Intent(this, P6Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P6Schritt6UpActivity, and its Down button returns to a new instance of this
     * screen.
     */
    protected void startActivityP6Schritt6Up() {
        Intent intent = new Intent(this, P6Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt6Forward() {
        Intent intent = new Intent(this, P6Schritt7Activity.class);
        startActivity(intent);
    }
}
