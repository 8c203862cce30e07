/*
 * Opens the P4 sequence: a screen with three buttons leading to Startseite, to UebersichtActivity
 * and Forward to P4Schritt1Activity. onCreate sets the layout, binds each button by id and wires
 * it to a start method; each click starts the target and then calls finish(). There is no Back
 * button; P4Schritt1Activity returns here through its own Back.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {
    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search the view tree this call creates.
        setContentView(R.layout.activityp4);
        buttonP4Startseite = (Button)findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = (Button)findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = (Button)findViewById(R.id.buttonP4Forward);

        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                finish();
            }
        });
        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });
        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Forward();
                // Calling finish() after the start keeps only one screen of the sequence alive at
                // a time.
                finish();
            }
        });
    }
    protected void startActivityP4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4Forward(){
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }
}
