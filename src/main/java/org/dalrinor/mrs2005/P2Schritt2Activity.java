/*
 * Shows the plain step 2 screen and links it to its neighbours through five buttons: home,
 * overview, Back to step 1, Up to the Up variant of step 2, and Forward to step 3. onCreate
 * inflates the layout, caches the buttons and gives each one a listener. The listener starts the
 * target through a protected helper and then finishes this activity. Since every step screen shown
 * also finishes itself when it leaves, walking the chain keeps one screen of the flow on the back
 * stack at a time.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {

    private Button buttonP2Schritt2Startseite;
    private Button buttonP2Schritt2Uebersicht;
    private Button buttonP2Schritt2Back;
    private Button buttonP2Schritt2Up;
    private Button buttonP2Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first; the IDs read below are resolved against this layout and
        // return null if absent.
        setContentView(R.layout.activityp2schritt2);

        buttonP2Schritt2Startseite = (Button)findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = (Button)findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = (Button)findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = (Button)findViewById(R.id.buttonP2Schritt2Up);
        buttonP2Schritt2Forward = (Button)findViewById(R.id.buttonP2Schritt2Forward);

        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Startseite();
                // Without this finish(), each button press would leave this screen under the new
                // one, and the system back key would walk back through every visited step.
                finish();
            }
        });

        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });

        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Back();
                finish();
            }
        });

        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Up();
                finish();
            }
        });

        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new step 1 instance. Trace: step 1 → Forward → here → Back yields a new
     * P2Schritt1Activity, because the first one finished when it launched this screen.
     */
    protected void startActivityP2Schritt2Back() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel screen of step 2; the Down button there comes back to this
     * class.
     */
    protected void startActivityP2Schritt2Up() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances along the plain track to step 3.
     */
    protected void startActivityP2Schritt2Forward() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }
}
