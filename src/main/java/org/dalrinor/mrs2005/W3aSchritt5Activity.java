/*
 * Runs one step screen with five buttons, each tied to a fixed destination. onCreate inflates the
 * layout, looks up the buttons, and gives each a listener that calls a protected start method to
 * fire an explicit intent. The listener then finishes this activity. Back leads to
 * W3aSchritt4Activity, Forward to W3aSchritt6Activity, and Up to W3aSchritt5UpActivity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5Activity extends AppCompatActivity {
    /**
     * Only onCreate touches these fields; it fills them from the layout and uses them to attach
     * listeners.
     */
    private Button buttonW3aSchritt5Startseite;
    private Button buttonW3aSchritt5Uebersicht;
    private Button buttonW3aSchritt5Back;
    private Button buttonW3aSchritt5Up;
    private Button buttonW3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById. A button absent from this layout comes back null, and
        // the matching setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activityw3aschritt5);

        buttonW3aSchritt5Startseite = (Button) findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt5Uebersicht);
        buttonW3aSchritt5Back = (Button) findViewById(R.id.buttonW3aSchritt5Back);
        buttonW3aSchritt5Up = (Button) findViewById(R.id.buttonW3aSchritt5Up);
        buttonW3aSchritt5Forward = (Button) findViewById(R.id.buttonW3aSchritt5Forward);


        // Every click launches the target first and only then calls finish(). This screen is
        // closed and dropped from the back stack once the next one opens.
        buttonW3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Startseite();
                finish();
            }
        });

        buttonW3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Back();
                finish();
            }
        });

        buttonW3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Up();
                finish();
            }
        });

        buttonW3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Forward();
                finish();
            }
        });

    }



    //Methode für Intent zu Startseite
    protected void startActivityW3aSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    //Methode für Intent zu UebersichtActivity
    protected void startActivityW3aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Back
    protected void startActivityW3aSchritt5Back(){
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Up
    protected void startActivityW3aSchritt5Up(){
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Forward
    protected void startActivityW3aSchritt5Forward(){
        // Forward leaves for the next numbered step. Like every start method here, it passes no
        // extras and no flags.
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }





}
