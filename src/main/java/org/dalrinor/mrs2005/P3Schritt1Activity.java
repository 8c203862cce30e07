/*
 * Final screen of the P3 sequence; each of its three buttons starts another activity and then
 * finishes this one. onCreate inflates the layout, looks up the buttons by id and attaches
 * listeners that call the start methods below. With no Forward button, it leads only to
 * Startseite, to UebersichtActivity, or Back to P3Activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {
    private Button buttonP3Schritt1Startseite;
    private Button buttonP3Schritt1Uebersicht;
    private Button buttonP3Schritt1Back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt1);
        buttonP3Schritt1Startseite = (Button)findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = (Button)findViewById(R.id.buttonP3Schritt1Uebersicht);
        // Each cast assumes the id names a Button; any other view type throws ClassCastException
        // here.
        buttonP3Schritt1Back = (Button)findViewById(R.id.buttonP3Schritt1Back);

        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Startseite();
                finish();
            }
        });
        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });
        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P3Activity finishes when its Forward button is used, so going back creates a
                // fresh instance of it instead of resuming the earlier one.
                startActivityP3Schritt1Back();
                finish();
            }
        });
    }
    protected void startActivityP3Schritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The target must be listed in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityP3Schritt1Back(){
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }
}
