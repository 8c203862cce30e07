/*
 * Runs one screen of the chain without the Up suffix, where pressing any of its five buttons
 * starts a neighbouring screen and finishes this one. onCreate inflates activityw1aschritt9,
 * fetches the buttons and attaches a listener to each that calls a start helper and then finish.
 * Every helper sends a bare explicit Intent, so no data passes to the target.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9Activity extends AppCompatActivity {
    private Button buttonW1aSchritt9Startseite;
    private Button buttonW1aSchritt9Uebersicht;
    private Button buttonW1aSchritt9Back;
    private Button buttonW1aSchritt9Up;
    private Button buttonW1aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout already being inflated.
        setContentView(R.layout.activityw1aschritt9);

        // An id missing from the layout leaves a null field, and the next setOnClickListener on it
        // throws a NullPointerException.
        buttonW1aSchritt9Startseite = (Button) findViewById(R.id.buttonW1aSchritt9Startseite);
        buttonW1aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt9Uebersicht);
        buttonW1aSchritt9Back = (Button) findViewById(R.id.buttonW1aSchritt9Back);
        buttonW1aSchritt9Up = (Button) findViewById(R.id.buttonW1aSchritt9Up);
        buttonW1aSchritt9Forward = (Button) findViewById(R.id.buttonW1aSchritt9Forward);

        buttonW1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Startseite();
                // Starting first and finishing afterwards keeps this screen off the back stack, so
                // returning from the next screen does not reopen it.
                finish();
            }

        });

        buttonW1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Uebersicht();
                finish();
            }

        });

        buttonW1aSchritt9Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Back();
                finish();
            }

        });

        buttonW1aSchritt9Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Up();
                finish();
            }

        });

        buttonW1aSchritt9Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Forward();
                finish();
            }

        });
    }

    protected void startActivityW1aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to W1aSchritt8Activity, whose Forward button leads here, so the chain works in
     * both directions.
     */
    protected void startActivityW1aSchritt9Back() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the UpActivity of the same number rather than advancing.
     */
    protected void startActivityW1aSchritt9Up() {
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances the chain from 9 to W1aSchritt10Activity.
     */
    protected void startActivityW1aSchritt9Forward() {
        Intent intent = new Intent(this, W1aSchritt10Activity.class);
        startActivity(intent);
    }

}
