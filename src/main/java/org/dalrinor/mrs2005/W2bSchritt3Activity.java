/*
 * Shows the activityw2bschritt3 layout and, unlike the earlier W2b steps, has no forward button.
 * Its three buttons start Startseite, UebersichtActivity or W2bSchritt2Activity. Every handler
 * also finishes this activity, so leaving replaces the screen instead of stacking a new one on top
 * of it.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {
    private Button buttonW2bSchritt3Startseite;
    private Button buttonW2bSchritt3Uebersicht;
    private Button buttonW2bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt3);

        buttonW2bSchritt3Startseite      = (Button) findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht      = (Button) findViewById(R.id.buttonW2bSchritt3Uebersicht);
        // There are only three lookups, matching the three fields, so this layout needs no forward
        // id.
        buttonW2bSchritt3Back      = (Button) findViewById(R.id.buttonW2bSchritt3Back);

        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Startseite();
                finish();
            }
        });

        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Back();
                // Back starts a new W2bSchritt2Activity, since the instance that opened this step
                // finished itself when it did so.
                finish();
            }
        });


    }

    protected void startActivityW2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Back() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

}
