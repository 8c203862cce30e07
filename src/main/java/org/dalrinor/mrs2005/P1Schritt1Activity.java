/*
 * Shows the first step screen of the P1 sequence and turns each of its five buttons into a one-way
 * jump to another screen. onCreate inflates the layout, looks up the buttons by id and gives each
 * a listener that calls one of the start methods below and then finishes this activity. Back leads
 * to P1Activity and Forward to P1Schritt2Activity, while Up switches to P1Schritt1UpActivity, the
 * parallel screen for the same step. Startseite and UebersichtActivity can be reached from here,
 * as from each of the P1 step screens.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {
    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;

    /**
     * The lookups below must run after setContentView, because findViewById only searches the
     * inflated layout. An id missing from activityp1schritt1 gives null, and the matching
     * setOnClickListener call then throws a NullPointerException while the screen is being
     * created.
     */
    @Override
    // Ab hier wird der Inhalt erzeugt
    // Hier wird die Landkarte mit dem Inhalt festgelegt
    protected void onCreate(Bundle savedInstanceState) {
        // Allgemeiner Start
        super.onCreate(savedInstanceState);
        // Festlegen der Landkarte
        setContentView(R.layout.activityp1schritt1);
        // Gibt an, an welcher Position sich was befindet
        buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);

        //Bei dem, was hier folgt, handelt es sich um den Code für die Buttons.
        // Wenn man auf Button, dann automatisch zur nächsten Seite

        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                // finish() runs after the target is started, so this screen is replaced rather
                // than kept underneath, and the system back key does not lead back to it; every
                // listener here uses the same pairing.
                finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });

        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Back();
                finish();
            }
        });

        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Back() {
        // Back starts a new P1Activity instance instead of returning to an existing one, because
        // P1Activity finishes itself when it opens this screen.
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Up() {
        // Up moves sideways to the parallel screen for this same step rather than along the
        // sequence; Down on that screen comes back here.
        Intent intent = new Intent(this, P1Schritt1UpActivity .class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Forward() {
        // Forward starts P1Schritt2Activity, which offers its own Back button leading here.
        Intent intent = new Intent(this, P1Schritt2Activity .class);
        startActivity(intent);
    }
}
