/*
 * Shows the activityw3aschritt1 layout with five buttons instead of the four used in the middle
 * W2b steps. Back opens W3aActivity and Forward opens W3aSchritt2Activity. An extra Up button
 * opens W3aSchritt1UpActivity, whose Down button returns here and whose Forward button moves on to
 * W3aSchritt2UpActivity. The remaining two buttons lead to Startseite or UebersichtActivity. Every
 * button starts its target and then finishes this activity, so moving along either path does not
 * stack screens on the back stack.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity {
    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    /**
     * This field holds the extra button that leads sideways to W3aSchritt1UpActivity. Its id must
     * exist in activityw3aschritt1 as a Button.
     */
    private Button buttonW3aSchritt1Up;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt1);

        buttonW3aSchritt1Startseite      = (Button) findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht      = (Button) findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back      = (Button) findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Up      = (Button) findViewById(R.id.buttonW3aSchritt1Up);
        buttonW3aSchritt1Forward   = (Button) findViewById(R.id.buttonW3aSchritt1Forward);

        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                finish();
            }
        });

        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                finish();
            }
        });

        buttonW3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up follows the same start-then-finish pattern, so coming back here by Down
                // creates this step anew instead of resuming it.
                startActivityW3aSchritt1Up();
                finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Back() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    /**
     * Starts the side screen with an Intent that carries no extras, so nothing about this step is
     * handed over.
     */
    protected void startActivityW3aSchritt1Up() {
        Intent intent = new Intent(this, W3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward skips the side screen and goes straight to W3aSchritt2Activity.
     */
    protected void startActivityW3aSchritt1Forward() {
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

}
