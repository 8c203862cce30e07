/*
 * Last screen of the P4 sequence; each of its three buttons starts another activity and then
 * finishes this one. onCreate inflates the layout, binds the buttons by id and attaches listeners
 * that call the start methods below. There is no Forward button, so the only ways on are
 * Startseite or UebersichtActivity, and Back returns to P4Schritt2Activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {
    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first.
        setContentView(R.layout.activityp4schritt3);
        buttonP4Schritt3Startseite = (Button)findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht = (Button)findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back = (Button)findViewById(R.id.buttonP4Schritt3Back);

        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Startseite();
                finish();
            }
        });
        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Uebersicht();
                finish();
            }
        });
        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after the start keeps only the destination on the back stack, so the
                // system back key does not return here.
                startActivityP4Schritt3Back();
                finish();
            }
        });
    }
    protected void startActivityP4Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Each start creates a new P4Schritt2Activity, because that screen finished when it moved
     * forward to this one.
     */
    protected void startActivityP4Schritt3Back(){
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }
}
