/*
 * Shows the entry screen of the P6 sequence with three buttons: the start screen, the overview,
 * and Forward into P6Schritt1Activity. Each listener starts its target and then calls finish(), so
 * this screen does not stay under the next one. No Back or Up button is wired here. Returning to
 * this screen happens only when P6Schritt1Activity's Back button starts a new instance of it.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups below, and each id must name a Button in it.
        setContentView(R.layout.activityp6);

        // capture our button from layout
        buttonP6Startseite = (Button)findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = (Button)findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = (Button)findViewById(R.id.buttonP6Forward);

        // Register the onClick listener
        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Activity.this.startActivityP6Startseite();
                // Because of finish(), the system back key on the start screen does not reopen
                // this activity.
                P6Activity.this.finish();
            }
        });
        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Activity.this.startActivityP6Uebersicht();
                P6Activity.this.finish();
            }
        });
        buttonP6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Activity.this.startActivityP6Forward();
                P6Activity.this.finish();
            }
        });
    }

    protected void startActivityP6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This is the only way forward from this screen into the step screens.
     */
    protected void startActivityP6Forward() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }

}
