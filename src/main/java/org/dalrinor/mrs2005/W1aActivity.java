/*
 * Entry page of the W1a chain, with three buttons that each start one target activity through an
 * explicit Intent and then finish this page. Forward is the only way from here into
 * W1aSchritt1Activity, while Startseite and Uebersicht are the exits every page shares. The layout
 * must be set before the three lookups. Each listener calls a protected start method, so the
 * destinations are named in one place.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the W1a chain. It has no Back or Up button, only Forward to W1aSchritt1Activity
 * plus the two shared targets.
 */
public class W1aActivity extends AppCompatActivity {
    private Button buttonW1aStartseite;
    private Button buttonW1aUebersicht;
    /**
     * The ids end in Startseite, Uebersicht and Forward because the tests find buttons by that
     * suffix. backLeadsFromTheLastStepToTheEntryPage asserts that the entry page has no button
     * ending in Back.
     */
    private Button buttonW1aForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1a);
        buttonW1aStartseite = (Button) findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = (Button) findViewById(R.id.buttonW1aUebersicht);
        buttonW1aForward = (Button) findViewById(R.id.buttonW1aForward);

        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aStartseite();
                // Because this screen closes after starting the next one, the back button there
                // does not lead here. W1aSchritt1Activity reaches this screen again only through
                // its own Back button, which creates a new instance.
                finish();
            }
        });

        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aUebersicht();
                finish();
            }
        });

        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aForward();
                finish();
            }
        });
    }

    protected void startActivityW1aStartseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aUebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step 1 of the chain, and NavigationTest expects the page reached here to be named
     * W1aSchritt1Activity.
     */
    protected void startActivityW1aForward() {
        Intent intent = new Intent(this,
                W1aSchritt1Activity.class);
        startActivity(intent);
    }
}
