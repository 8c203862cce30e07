/*
 * Shows the plain step 4 screen, with five buttons that lead home, to the overview, Back to step
 * 3, Up to the Up variant of step 4, and Forward to P2Schritt5Activity. onCreate inflates the
 * layout, caches the buttons and binds a listener to each. Each listener starts its target through
 * a protected method and then finishes this activity. Because of that finish, the system back key
 * on the target screen does not lead back here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;
    private Button buttonP2Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, because findViewById only sees views of the inflated layout.
        setContentView(R.layout.activityp2schritt4);

        buttonP2Schritt4Startseite = (Button)findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = (Button)findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = (Button)findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = (Button)findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = (Button)findViewById(R.id.buttonP2Schritt4Forward);

        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4Startseite();
                // Starting first and finishing second keeps one screen of the flow alive at a time
                // instead of one for every press.
                finish();
            }
        });

        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });

        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4Back();
                finish();
            }
        });

        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4Up();
                finish();
            }
        });

        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new step 3 screen. Trace: step 3 → Forward → here → Back starts a fresh
     * P2Schritt3Activity, because the first one was finished.
     */
    protected void startActivityP2Schritt4Back() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up variant of step 4, the same class that Forward reaches from the Up variant
     * of step 3.
     */
    protected void startActivityP2Schritt4Up() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leaves this run of screens for step 5.
     */
    protected void startActivityP2Schritt4Forward() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
}
