/*
 * Shows the entry screen of the P5 sequence and offers three exits: to Startseite, to
 * UebersichtActivity, or forward to P5Schritt1Activity. onCreate inflates the layout, looks up the
 * buttons and attaches listeners. Each listener calls one of the start methods and then finish(),
 * so this screen leaves the back stack whenever the user navigates away through a button.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    /**
     * Kept only so onCreate can attach listeners; the layout must define each id, or findViewById
     * returns null and setOnClickListener throws.
     */
    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5);

        buttonP5Startseite = (Button) findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = (Button) findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = (Button) findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Startseite();
                // Closing this screen right after starting the target means the system back key on
                // the target does not come back here.
                finish();
            }
        });

        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Uebersicht();
                finish();
            }
        });

        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Forward();
                finish();
            }
        });

    }

    protected void startActivityP5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Forward() {
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }
}
