/*
 * Shows the activityw3aschritt2 layout with five buttons, built the same way as
 * W3aSchritt1Activity. Back starts W3aSchritt1Activity, Forward starts W3aSchritt3Activity and Up
 * starts W3aSchritt2UpActivity. The other two buttons open Startseite or UebersichtActivity. Each
 * listener starts its target and then finishes this activity, so leaving adds no entry to the back
 * stack.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {
    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    /**
     * This field holds the Up button leading to W3aSchritt2UpActivity, the same side screen that
     * Forward on W3aSchritt1UpActivity opens.
     */
    private Button buttonW3aSchritt2Up;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt2);

        // All five lookups run before any listener is attached. A missing or mismatched id stops
        // onCreate with an exception, either at the cast or at setOnClickListener.
        buttonW3aSchritt2Startseite      = (Button) findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht      = (Button) findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back      = (Button) findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Up      = (Button) findViewById(R.id.buttonW3aSchritt2Up);
        buttonW3aSchritt2Forward   = (Button) findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                finish();
            }
        });

        buttonW3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish after startActivity removes this step, so the system back key on
                // the side screen does not come back here.
                startActivityW3aSchritt2Up();
                finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reaches W3aSchritt1Activity by starting it again. If that screen opened this step, it
     * finished at that moment, so its earlier state is gone.
     */
    protected void startActivityW3aSchritt2Back() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Up() {
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W3aSchritt3Activity with an Intent that carries no extras.
     */
    protected void startActivityW3aSchritt2Forward() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

}
