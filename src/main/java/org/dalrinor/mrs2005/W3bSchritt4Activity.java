/*
 * Shows step 4 of a chain of screens and lets the user leave it by five buttons: Startseite,
 * UebersichtActivity, the previous step W3bSchritt3Activity, the paired W3bSchritt4UpActivity and
 * the next step W3bSchritt5Activity. onCreate sets the layout, looks up the buttons and wires each
 * to a helper. Each helper starts its target with a plain explicit Intent, and the listener then
 * calls finish(), so this screen never stays under its target.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4Activity extends AppCompatActivity {
    private Button buttonW3bSchritt4Startseite,buttonW3bSchritt4Uebersicht,
                    buttonW3bSchritt4Back,buttonW3bSchritt4Up,buttonW3bSchritt4Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt4);

        // All five lookups rely on these ids existing in activityw3bschritt4; a missing one leaves
        // the field null and the matching setOnClickListener call throws.
        buttonW3bSchritt4Startseite = (Button) findViewById(R.id.buttonW3bSchritt4Startseite);

        buttonW3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt4Uebersicht);

        buttonW3bSchritt4Back = (Button) findViewById(R.id.buttonW3bSchritt4Back);

        buttonW3bSchritt4Up = (Button) findViewById(R.id.buttonW3bSchritt4Up);

        buttonW3bSchritt4Forward = (Button) findViewById(R.id.buttonW3bSchritt4Forward);

        buttonW3bSchritt4Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Startseite();
                // finish() comes after the start call. Leaving by any button removes this screen
                // from the back stack, so the back key on the new screen skips it.
                finish();
            }
        });

        buttonW3bSchritt4Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt4Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Back();
                finish();
            }
        });
        buttonW3bSchritt4Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Up();
                finish();
            }
        });
        buttonW3bSchritt4Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Forward();
                finish();
            }
        });

    }
    protected void startActivityW3bSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt4Back() {

        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt4Up() {

        // Up and W3bSchritt4UpActivity's Down point at each other, so the user can toggle between
        // the two screens of step 4. Each toggle creates a new instance.
        Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt4Forward() {

        // Forward continues the chain of plain step screens to step 5, which in turn offers Back
        // to this class.
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }
}
