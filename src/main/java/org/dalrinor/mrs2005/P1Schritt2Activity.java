/*
 * Shows step two of the P1 sequence and connects its five buttons to neighbouring screens.
 * onCreate inflates activityp1schritt2, looks up each button and registers a listener that starts
 * the matching screen through one of the methods below and then finishes this activity. Back and
 * Forward move along the sequence to P1Schritt1Activity and P1Schritt3Activity. Up switches to
 * P1Schritt2UpActivity for the same step, and Startseite and UebersichtActivity leave the
 * sequence.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {
    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;

    /**
     * The five ids looked up here must all exist in activityp1schritt2 as Buttons; a missing one
     * yields null and makes the following setOnClickListener call throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt2);
        buttonP1Schritt2Startseite = (Button) findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = (Button) findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = (Button) findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = (Button) findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = (Button) findViewById(R.id.buttonP1Schritt2Forward);

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Startseite();
                // Starting the target first and then finishing replaces this screen instead of
                // stacking the next one on top of it.
                finish();
            }
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Uebersicht();
                finish();
            }
        });

        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Back();
                finish();
            }
        });

        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Up();
                finish();
            }
        });

        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Back() {
        // Back creates a fresh P1Schritt1Activity, which runs its own onCreate and rebuilds its
        // buttons, because the earlier instance finished when it moved forward to here.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Up() {
        // Up and the Down button on P1Schritt2UpActivity let the user switch between the two
        // screens for step two in either direction.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Forward() {
        // Forward leads to P1Schritt3Activity, which has no Forward button of its own.
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
}
