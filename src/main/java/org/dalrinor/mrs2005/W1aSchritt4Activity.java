/*
 * Shows a screen whose five buttons each replace it with another screen. onCreate inflates
 * activityw1aschritt4, finds the buttons and attaches listeners. Each listener calls one start
 * method and then finishes this activity. Back and Forward move to W1aSchritt3Activity and
 * W1aSchritt5Activity, Up switches to W1aSchritt4UpActivity, and the last two buttons open
 * Startseite or UebersichtActivity. No data travels with any of them.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {

    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Android raises an error if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt4);

        // These ids must be present in the layout just set. A missing one leaves the field null,
        // and the listener call below then fails at startup.
        buttonW1aSchritt4Startseite = (Button) findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = (Button) findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = (Button) findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = (Button) findViewById(R.id.buttonW1aSchritt4Forward);

        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Startseite();
                // Calling finish right after startActivity drops this screen from the back stack.
                // After leaving by any button, the Back key cannot come back here.
                finish();
            }
        });

        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Back();
                finish();
            }
        });

        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Up();
                finish();
            }
        });

        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Back() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up is the only button here that opens an Up screen, in this case W1aSchritt4UpActivity.
     */
    protected void startActivityW1aSchritt4Up() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Forward() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

}
