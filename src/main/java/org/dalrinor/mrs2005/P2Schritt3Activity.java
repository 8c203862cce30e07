/*
 * Shows the plain step 3 screen and wires its five buttons to fixed targets: home, overview, Back
 * to step 2, Up to the Up variant of step 3, and Forward to step 4. onCreate inflates the layout,
 * looks up the buttons and attaches the listeners. Each listener delegates to a protected start
 * method and then finishes this activity. The screen holds no state apart from the button
 * references, and each target is built fresh, with no extras in its Intent.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which resolves the IDs below against this layout and
        // yields null for an ID the layout lacks.
        setContentView(R.layout.activityp2schritt3);

        buttonP2Schritt3Startseite = (Button)findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = (Button)findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = (Button)findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = (Button)findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = (Button)findViewById(R.id.buttonP2Schritt3Forward);

        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Startseite();
                // Closing this screen after the launch keeps one screen of the flow on the back
                // stack instead of one per button press.
                finish();
            }
        });

        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });

        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Back();
                finish();
            }
        });

        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Up();
                finish();
            }
        });

        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P2Schritt2Activity rather than resuming one. Trace: step 2 → Forward →
     * here → Back gives a fresh step 2 screen.
     */
    protected void startActivityP2Schritt3Back() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the parallel screen of this step, whose Down button returns here.
     */
    protected void startActivityP2Schritt3Up() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain track to step 4.
     */
    protected void startActivityP2Schritt3Forward() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
}
