/*
 * Serves one step screen whose five buttons each navigate to a fixed activity. onCreate sets the
 * layout, finds the buttons and attaches listeners. Every listener calls a protected start method
 * that sends an explicit intent, then calls finish() on this activity. Back goes to
 * W3aSchritt3Activity and Forward to W3aSchritt5Activity. Up goes to W3aSchritt4UpActivity, whose
 * Down button returns here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {
    /**
     * These are bound in onCreate and used only there to hook up click handling.
     */
    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Up;
    private Button buttonW3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here: findViewById searches the view tree set by this call. Moving the
        // lookups above it would leave every field null.
        setContentView(R.layout.activityw3aschritt4);

        buttonW3aSchritt4Startseite = (Button) findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back = (Button) findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Up = (Button) findViewById(R.id.buttonW3aSchritt4Up);
        buttonW3aSchritt4Forward = (Button) findViewById(R.id.buttonW3aSchritt4Forward);


        // The target is started before finish(), so the new screen is already requested when this
        // one closes. This screen is not kept on the back stack.
        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                finish();
            }
        });

        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                finish();
            }
        });

        buttonW3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Up();
                finish();
            }
        });

        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Forward();
                finish();
            }
        });

    }



    //Methode für Intent zu Startseite
    protected void startActivityW3aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    //Methode für Intent zu UebersichtActivity
    protected void startActivityW3aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Back
    protected void startActivityW3aSchritt4Back(){
        // Back steps one screen down the numbered sequence and stays among the screens without Up
        // in their name.
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Up
    protected void startActivityW3aSchritt4Up(){
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Forward
    protected void startActivityW3aSchritt4Forward(){
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }





}
