/*
 * Presents one step screen and wires its five buttons to other screens. In onCreate the layout is
 * inflated, the buttons are fetched by id, and each gets a listener that calls a protected start
 * method and then finish(). This activity closes as the next one opens. Back leads to
 * W3aSchritt2Activity and Forward to W3aSchritt4Activity. Up leads to W3aSchritt3UpActivity, whose
 * Down button leads back here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {
    /**
     * These are assigned in onCreate and used there only to attach listeners; no other method
     * reads them.
     */
    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Up;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. A missing id yields null, and
        // the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.activityw3aschritt3);

        buttonW3aSchritt3Startseite = (Button) findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = (Button) findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Up = (Button) findViewById(R.id.buttonW3aSchritt3Up);
        buttonW3aSchritt3Forward = (Button) findViewById(R.id.buttonW3aSchritt3Forward);


        // Each listener calls its start method before finish(). The launch is requested first, and
        // this screen is then closed instead of staying on the back stack.
        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Back();
                finish();
            }
        });

        buttonW3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Up();
                finish();
            }
        });

        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                finish();
            }
        });

    }



    //Methode für Intent zu Startseite
    protected void startActivityW3aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    //Methode für Intent zu UebersichtActivity
    protected void startActivityW3aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Back
    protected void startActivityW3aSchritt3Back(){
        // No extras are attached, so nothing passes from this screen to the target.
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Up
    protected void startActivityW3aSchritt3Up(){
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Forward
    protected void startActivityW3aSchritt3Forward(){
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

}
