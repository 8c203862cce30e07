package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry page of the P2 sequence, built the same way as P1Activity. Forward goes to the first P2
 * step, and there is no Back button.
 */
public class P2Activity extends AppCompatActivity {
    private Button buttonP2Startseite;
    private Button buttonP2Uebersicht;
    private Button buttonP2Forward;

    @Override
    // Ab hier wird der Inhalt erzeugt
    // Hier wird die Landkarte mit dem Inhalt festgelegt
    protected void onCreate(Bundle savedInstanceState) {
        // Allgemeiner Start
        super.onCreate(savedInstanceState);
        // Festlegen der Landkarte
        setContentView(R.layout.activityp2);
        // Gibt an, an welcher Position sich was befindet
        buttonP2Startseite = (Button) findViewById(R.id.buttonP2Startseite);
        // The IDs must exist as Buttons in activityp2. A missing one makes setOnClickListener
        // throw during onCreate.
        buttonP2Uebersicht = (Button) findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward = (Button) findViewById(R.id.buttonP2Forward);

        // Bei dem, was hier folgt, handelt es sich um den Code für die Buttons.
        // Wenn man auf Button, dann automatisch zur nächsten Seite

        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Startseite();
                finish();
            }
        });

        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Uebersicht();
                finish();
            }
        });

        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Forward();
                // Finishing after the start keeps this page off the back stack, so the system Back
                // key leaves instead of returning here.
                finish();
            }
        });
    }

    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Forward() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }
}
