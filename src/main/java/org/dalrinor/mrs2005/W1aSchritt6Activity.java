/*
 * Shows a screen whose five buttons each hand over to another screen. onCreate inflates
 * activityw1aschritt6, looks up the buttons and attaches listeners, each of which calls a start
 * method below and then finishes this activity. Back and Forward step to W1aSchritt5Activity and
 * W1aSchritt7Activity, and Up switches to W1aSchritt6UpActivity. The other two buttons lead to
 * Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {

    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the view tree that the findViewById calls below search, so it must stay ahead
        // of them.
        setContentView(R.layout.activityw1aschritt6);

        // A missing or renamed id in activityw1aschritt6 returns null here, and the listener setup
        // below then throws when the screen opens.
        buttonW1aSchritt6Startseite = (Button) findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back = (Button) findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up = (Button) findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward = (Button) findViewById(R.id.buttonW1aSchritt6Forward);

        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Startseite();
                // The new screen is started first and this one then leaves the back stack, so the
                // system Back key will not return here.
                finish();
            }
        });

        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Back();
                finish();
            }
        });

        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Up();
                finish();
            }
        });

        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Back() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Up() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W1aSchritt7Activity with a plain explicit intent, the same way the other four
     * start methods open their targets.
     */
    protected void startActivityW1aSchritt6Forward() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

}
