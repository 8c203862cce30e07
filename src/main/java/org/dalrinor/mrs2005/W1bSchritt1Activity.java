/*
 * Shows plain step 1 of the W1b sequence with five navigation buttons. These are start page,
 * overview, back to the W1b entry screen, up to step 1's Up screen, and forward to step 2.
 * onCreate inflates the layout, finds the buttons, and registers a click handler on each. Every
 * handler starts its target through a dedicated helper and then finishes this activity, so only
 * the new screen stays on the back stack.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {
    /**
     * The fields are assigned in onCreate and used only to attach listeners; none of them is read
     * after that.
     */
    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls. Each id must be in this layout,
        // because a null lookup makes the following setOnClickListener throw.
        setContentView(R.layout.activityw1bschritt1);
        buttonW1bSchritt1Startseite = (Button) findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = (Button) findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = (Button) findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = (Button) findViewById(R.id.buttonW1bSchritt1Forward);

        // The order matters: the target is started first and then finish() closes this screen.
        // Pressing Back on the new screen therefore does not return to step 1.
        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Startseite();
                finish();
            }
        });

        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Back();
                finish();
            }
        });

        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Up();
                finish();
            }
        });

        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * The start helpers are protected, so a subclass can override one to change a single
     * destination without touching the listener wiring.
     */
    protected void startActivityW1bSchritt1Startseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Uebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the W1b entry screen, since step 1 is the first step.
     */
    protected void startActivityW1bSchritt1Back() {
        Intent intent = new Intent(this,
                W1bActivity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the step number (1) and switches to its Up variant.
     */
    protected void startActivityW1bSchritt1Up() {
        Intent intent = new Intent(this,
                W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances along the plain sequence to step 2.
     */
    protected void startActivityW1bSchritt1Forward() {
        Intent intent = new Intent(this,
                W1bSchritt2Activity.class);
        startActivity(intent);
    }
}
