/*
 * Shows layout activityw3aschritt6 and wires its four buttons to jumps to other activities.
 * onCreate looks up each button by id and attaches a listener that calls the matching start method
 * and then finish(), so only the target screen stays on the back stack. No Forward button is wired
 * here. Back leads to W3aSchritt5Activity, and Up leads to W3aSchritt6UpActivity, whose Down
 * button comes back to this class.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6Activity extends AppCompatActivity {
    private Button buttonW3aSchritt6Startseite;
    private Button buttonW3aSchritt6Uebersicht;
    private Button buttonW3aSchritt6Back;
    private Button buttonW3aSchritt6Up;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups. Every id below must exist in activityw3aschritt6, or
        // the listener call on the null result throws.
        setContentView(R.layout.activityw3aschritt6);

        buttonW3aSchritt6Startseite = (Button) findViewById(R.id.buttonW3aSchritt6Startseite);
        buttonW3aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt6Uebersicht);
        buttonW3aSchritt6Back = (Button) findViewById(R.id.buttonW3aSchritt6Back);
        buttonW3aSchritt6Up = (Button) findViewById(R.id.buttonW3aSchritt6Up);

        buttonW3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6Startseite();
                // Because finish() follows the start, the system back key on the next screen does
                // not return here. The same holds for every listener below.
                finish();
            }
        });

        buttonW3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6Back();
                finish();
            }
        });

        buttonW3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step down to step 5 and stays outside the Up series.
     */
    protected void startActivityW3aSchritt6Back() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the Up screen of the same step. The Intent carries no extras, so that screen gets no
     * state from this one.
     */
    protected void startActivityW3aSchritt6Up() {
        Intent intent = new Intent(this, W3aSchritt6UpActivity.class);
        startActivity(intent);
    }




}
