/*
 * Shows one step screen of a chain and offers five ways to leave it: Startseite,
 * UebersichtActivity, the previous step W3bSchritt2Activity, the paired screen
 * W3bSchritt3UpActivity and the next step W3bSchritt4Activity. onCreate inflates the layout, binds
 * the buttons by id and attaches listeners. Each listener runs one helper that starts its target
 * through an explicit Intent without data, then calls finish().
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity {
    private Button buttonW3bSchritt3Startseite,buttonW3bSchritt3Uebersicht,
            buttonW3bSchritt3Back,buttonW3bSchritt3Up,buttonW3bSchritt3Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; otherwise the lookups find no views and
        // the listener setup fails.
        setContentView(R.layout.activityw3bschritt3);

        buttonW3bSchritt3Startseite = (Button) findViewById(R.id.buttonW3bSchritt3Startseite);

        buttonW3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt3Uebersicht);

        buttonW3bSchritt3Back = (Button) findViewById(R.id.buttonW3bSchritt3Back);

        buttonW3bSchritt3Up = (Button) findViewById(R.id.buttonW3bSchritt3Up);

        buttonW3bSchritt3Forward = (Button) findViewById(R.id.buttonW3bSchritt3Forward);

        buttonW3bSchritt3Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Startseite();
                // finish() closes this screen once its target is launched. Reaching this step
                // again therefore means a new instance through another screen's button, not the
                // system back key.
                finish();
            }
        });

        buttonW3bSchritt3Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt3Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Back();
                finish();
            }
        });

        buttonW3bSchritt3Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Up();
                finish();
            }
        });

        buttonW3bSchritt3Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW3bSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt3Back() {

        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * W3bSchritt3UpActivity's Down button starts this class, so the two screens of step 3 point at
     * each other. Each switch builds a new instance and finishes the old one.
     */
    protected void startActivityW3bSchritt3Up() {

        Intent intent = new Intent(this, W3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Forward() {

        // Forward and Back stay among the plain step screens: 2 on one side, 4 on the other.
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }

}
