/*
 * Middle screen of the P4 sequence, with four buttons that each start another activity and then
 * finish this one. onCreate sets the layout, looks up every button by id and attaches a listener
 * that calls the matching start method. Back goes to P4Schritt1Activity and Forward to
 * P4Schritt3Activity, which is the last screen of the sequence and links back here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {
    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4schritt2);
        buttonP4Schritt2Startseite = (Button)findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = (Button)findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = (Button)findViewById(R.id.buttonP4Schritt2Back);
        // A missing id makes findViewById return null, which fails at the setOnClickListener call
        // below; a view that is not a Button fails at the cast.
        buttonP4Schritt2Forward = (Button)findViewById(R.id.buttonP4Schritt2Forward);

        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });
        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });
        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() follows the start so that the back stack does not collect one copy of
                // this screen per visit.
                startActivityP4Schritt2Back();
                finish();
            }
        });
        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP4Schritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The target must be declared in the manifest; otherwise startActivity throws
     * ActivityNotFoundException and the click fails.
     */
    protected void startActivityP4Schritt2Back(){
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4Schritt2Forward(){
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }
}
