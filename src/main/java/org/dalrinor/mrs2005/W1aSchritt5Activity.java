/*
 * Shows a screen whose five buttons each swap it for another screen. onCreate inflates
 * activityw1aschritt5, looks up the buttons and attaches listeners that start one target and then
 * finish this activity. Back and Forward step to W1aSchritt4Activity and W1aSchritt6Activity, and
 * Up opens W1aSchritt5UpActivity. The other two buttons go to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {

    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and skipping it stops the activity from
        // starting.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt5);

        // Casting to Button assumes each id names a Button in activityw1aschritt5. A different
        // view type under that id would throw a ClassCastException.
        buttonW1aSchritt5Startseite = (Button) findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = (Button) findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = (Button) findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = (Button) findViewById(R.id.buttonW1aSchritt5Forward);

        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite();
                // Because finish follows each start, a user who leaves by any button cannot return
                // here with the system Back key. The layout's own Back button is the way back.
                finish();
            }
        });

        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Back();
                finish();
            }
        });

        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Up();
                finish();
            }
        });

        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent carries no extras, so W1aSchritt4Activity gets no data from this screen.
     */
    protected void startActivityW1aSchritt5Back() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Up() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Forward() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

}
