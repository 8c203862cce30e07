/*
 * Shows the first step screen of a stepwise flow and turns each of its five buttons into a jump to
 * another screen: the home screen, the overview, P2Activity (Back), the Up variant of this step,
 * or step 2 (Forward). onCreate inflates the layout, looks up the buttons and attaches one
 * listener to each. Each listener calls the matching start method and then finishes this activity.
 * The start methods build an explicit Intent for a fixed class and pass no extras, so no data
 * travels between the screens.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there; they are valid only after setContentView has
     * inflated the layout.
     */
    private Button buttonP2Schritt1Startseite;
    private Button buttonP2Schritt1Uebersicht;
    private Button buttonP2Schritt1Back;
    private Button buttonP2Schritt1Up;
    private Button buttonP2Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the inflated layout.
        // Each ID must also exist in this layout, otherwise the lookup returns null and the
        // following setOnClickListener call throws.
        setContentView(R.layout.activityp2schritt1);

        buttonP2Schritt1Startseite = (Button)findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = (Button)findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back = (Button)findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = (Button)findViewById(R.id.buttonP2Schritt1Up);
        buttonP2Schritt1Forward = (Button)findViewById(R.id.buttonP2Schritt1Forward);

        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Startseite();
                // Starting the target before finish() hands control to the new screen; finishing
                // removes this one, so the system back key does not return here and moving back
                // and forth does not pile up copies.
                finish();
            }
        });

        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });

        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Back();
                finish();
            }
        });

        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Up();
                finish();
            }
        });

        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Forward();
                finish();
            }
        });
    }

    /**
     * Kept protected and separate from the listeners, so a subclass can override a single target
     * without rewriting onCreate.
     */
    protected void startActivityP2Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P2Activity instance rather than popping the back stack, so any earlier
     * state of that screen is not restored.
     */
    protected void startActivityP2Schritt1Back() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    /**
     * Up goes to the parallel screen of the same step, whose Down button leads back here.
     */
    protected void startActivityP2Schritt1Up() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Forward() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }
}
