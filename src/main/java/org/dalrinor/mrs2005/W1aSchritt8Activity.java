/*
 * Handles one screen in the chain without the Up suffix, where each of its five buttons opens a
 * neighbouring screen and closes this one. onCreate inflates the layout, resolves the buttons, and
 * registers listeners that call a start helper and then finish. No Intent carries extras, so each
 * target receives no data from this screen.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {
    /**
     * Button references filled in during onCreate and kept for the activity's lifetime.
     */
    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;
    private Button buttonW1aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only this inflated layout.
        setContentView(R.layout.activityw1aschritt8);

        // Each id has to match a Button in activityw1aschritt8. Otherwise null is stored, and the
        // listener registration below fails with a NullPointerException.
        buttonW1aSchritt8Startseite = (Button) findViewById(R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt8Uebersicht);
        buttonW1aSchritt8Back = (Button) findViewById(R.id.buttonW1aSchritt8Back);
        buttonW1aSchritt8Up = (Button) findViewById(R.id.buttonW1aSchritt8Up);
        buttonW1aSchritt8Forward = (Button) findViewById(R.id.buttonW1aSchritt8Forward);

        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Startseite();
                // Because this activity finishes right after the launch, the system back key on
                // the new screen does not return to it.
                finish();
            }

        });

        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Uebersicht();
                finish();
            }

        });

        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Back();
                finish();
            }

        });

        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Up();
                finish();
            }

        });

        buttonW1aSchritt8Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Forward();
                finish();
            }

        });

    }

    protected void startActivityW1aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward walk the chain without the Up suffix, from 8 to 7 and from 8 to 9.
     */
    protected void startActivityW1aSchritt8Back() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves sideways to W1aSchritt8UpActivity, whose Down button returns to this class.
     */
    protected void startActivityW1aSchritt8Up() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Forward() {
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

}
