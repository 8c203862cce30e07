package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry page of the P1 sequence. Forward leads into the first step, and there is no Back button.
 */
public class P1Activity extends AppCompatActivity {
    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

    @Override
    // Ab hier wird der Inhalt erzeugt
    // Hier wird die Landkarte mit dem Inhalt festgelegt
    protected void onCreate(Bundle savedInstanceState) {
        // Allgemeiner Start
        super.onCreate(savedInstanceState);
        // Festlegen der Landkarte
        setContentView(R.layout.activityp1);
        // Gibt an, an welcher Position sich was befindet
        buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
        // Each ID must exist as a Button in activityp1. Otherwise the cast fails, or the
        // setOnClickListener call below throws while the page is created.
        buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);

        // Bei dem, was hier folgt, handelt es sich um den Code für die Buttons.
        // Wenn man auf Button, dann automatisch zur nächsten Seite

        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                // Finishing after the start removes this page from the back stack, so the system
                // Back key does not return here. Every listener follows this pattern.
                finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Forward() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
}
