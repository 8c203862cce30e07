/*
 * Shows plain step 3 of the W1b sequence with four buttons: start page, overview, back to step 2,
 * and up to step 3's Up screen. There is no forward button, so this screen ends the plain sequence
 * as shown. onCreate inflates the layout, finds the buttons, and registers a handler on each. Each
 * handler starts its target through a helper and then finishes this activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {
    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, and all four ids must exist in it. A
        // null lookup would throw when its listener is set.
        setContentView(R.layout.activityw1bschritt3);
        buttonW1bSchritt3Startseite = (Button) findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = (Button) findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button) findViewById(R.id.buttonW1bSchritt3Up);

        // Every handler starts the new screen and then calls finish(), so step 3 does not stay on
        // the back stack beneath it.
        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                finish();
            }
        });

        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                finish();
            }
        });

        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit Intent with no extras, so the target starts without any data
     * from this screen.
     */
    protected void startActivityW1bSchritt3Startseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Uebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back steps along the plain sequence to step 2.
     */
    protected void startActivityW1bSchritt3Back() {
        Intent intent = new Intent(this,
                W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 3 and switches to its Up variant.
     */
    protected void startActivityW1bSchritt3Up() {
        Intent intent = new Intent(this,
                W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
