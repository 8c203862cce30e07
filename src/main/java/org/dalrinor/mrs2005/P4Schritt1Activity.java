/*
 * Second screen of the P4 sequence; each of its four buttons starts another activity and then
 * finishes this one. onCreate inflates the layout, fetches the buttons by id and attaches
 * listeners that delegate to the start methods below, each building an explicit Intent. Back
 * returns to P4Activity, and Forward moves on to P4Schritt2Activity, whose Back comes back here,
 * so the sequence can be walked both ways.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {
    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required; without it every lookup below returns null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.activityp4schritt1);
        buttonP4Schritt1Startseite = (Button)findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = (Button)findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = (Button)findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = (Button)findViewById(R.id.buttonP4Schritt1Forward);

        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                finish();
            }
        });
        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });
        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P4Activity finished when it moved forward, so this start creates a new
                // P4Activity instead of resuming an earlier one.
                startActivityP4Schritt1Back();
                finish();
            }
        });
        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP4Schritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4Schritt1Back(){
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }
    /**
     * Together with the finish() in the listener, moving forward leaves no copy of this screen on
     * the back stack.
     */
    protected void startActivityP4Schritt1Forward(){
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }
}
