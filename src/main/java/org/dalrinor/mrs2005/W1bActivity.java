/*
 * Entry screen of the W1b sequence, with three buttons: start page, overview, and forward to step
 * 1. onCreate inflates the layout, finds each button, and attaches a handler. Each handler starts
 * its target through a helper and then finishes this screen. There is no back or up button here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {
    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups; any missing id in this layout yields null and a
        // crash at setOnClickListener.
        setContentView(R.layout.activityw1b);
        buttonW1bStartseite = (Button) findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = (Button) findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = (Button) findViewById(R.id.buttonW1bForward);

        // After starting the target, the handler calls finish(). The W1b entry screen then leaves
        // the back stack rather than piling up under each screen it opens.
        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bStartseite();
                finish();
            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bUebersicht();
                finish();
            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bForward();
                finish();
            }
        });
    }

    /**
     * The explicit Intent carries no extras, so each target starts without state from this screen.
     */
    protected void startActivityW1bStartseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bUebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters the sequence at the plain step-1 screen.
     */
    protected void startActivityW1bForward() {
        Intent intent = new Intent(this,
                W1bSchritt1Activity.class);
        startActivity(intent);
    }
}
