/*
 * Shows a screen in the same chain and, when any of its five buttons is pressed, opens a
 * neighbouring screen and closes itself. The five listeners set up in onCreate each delegate to
 * one start helper and then call finish. The helpers pass plain explicit Intents with no extras.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {
    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityw1aschritt7 has to be inflated first, because the lookups that follow search
        // only its views.
        setContentView(R.layout.activityw1aschritt7);

        // If an id is missing from the layout, the lookup returns null, and the matching
        // setOnClickListener below then throws a NullPointerException.
        buttonW1aSchritt7Startseite = (Button) findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = (Button) findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = (Button) findViewById(R.id.buttonW1aSchritt7Up);
        buttonW1aSchritt7Forward = (Button) findViewById(R.id.buttonW1aSchritt7Forward);

        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Startseite();
                // After the launch request this activity finishes, so backing out of the new
                // screen does not land here.
                finish();
            }

        });

        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Uebersicht();
                finish();
            }

        });

        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Back();
                finish();
            }

        });

        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Up();
                finish();
            }

        });

        buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Forward();
                finish();
            }

        });
    }

    protected void startActivityW1aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Startseite and UebersichtActivity are the same two targets on every screen in this group,
     * whatever the step number.
     */
    protected void startActivityW1aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward follow the screens without the Up suffix, from 7 to 6 and from 7 to 8.
     */
    protected void startActivityW1aSchritt7Back() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the UpActivity of the same number, whose Down button in turn comes back to this
     * class.
     */
    protected void startActivityW1aSchritt7Up() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Forward() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

}
