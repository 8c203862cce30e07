/*
 * Displays one plain step screen with five buttons, each of which opens another screen and closes
 * this one. onCreate sets the layout, binds the buttons by id and attaches a listener to each. A
 * listener calls its matching start method, which starts an explicit Intent for a single target
 * class, and then calls finish. Back and Forward go to the plain screens of steps 4 and 6, Up
 * opens the Up variant of step 5, and the remaining two open the start and overview screens.
 * Nothing is stored or passed along.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {

    private Button buttonP2Schritt5Startseite;
    private Button buttonP2Schritt5Uebersicht;
    private Button buttonP2Schritt5Back;
    private Button buttonP2Schritt5Up;
    private Button buttonP2Schritt5Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // setContentView must run before the lookups. Otherwise findViewById finds no views and
        // the listener setup fails with a NullPointerException.
        setContentView( R.layout.activityp2schritt5);
        buttonP2Schritt5Startseite = findViewById( R.id.buttonP2Schritt5Startseite);
        buttonP2Schritt5Uebersicht = findViewById( R.id.buttonP2Schritt5Uebersicht);
        buttonP2Schritt5Back = findViewById( R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = findViewById( R.id.buttonP2Schritt5Up);
        buttonP2Schritt5Forward = findViewById( R.id.buttonP2Schritt5Forward);
        // Each listener calls finish after starting its target, so this screen leaves the back
        // stack and the back key on the target does not lead here.
        buttonP2Schritt5Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt5Startseite();
                finish();
            }
        });
        buttonP2Schritt5Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt5Uebersicht();
                finish();
            }
        });
        buttonP2Schritt5Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt5Back();
                finish();
            }
        });
        buttonP2Schritt5Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt5Up();
                finish();
            }
        });
        buttonP2Schritt5Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5Startseite(){
        // P2Schritt5Activity ---> Startseite
        Intent intent = new Intent( this, Startseite.class);
        startActivity( intent);
    }

    protected void startActivityP2Schritt5Uebersicht(){
        // P2Schritt5Activity ---> UebersichtActivity
        Intent intent = new Intent( this, UebersichtActivity.class);
        startActivity( intent);
    }

    protected void startActivityP2Schritt5Back(){
        // P2Schritt5Activity ---> P2Schritt4Activity
        Intent intent = new Intent( this, P2Schritt4Activity.class);
        startActivity( intent);
    }

    /**
     * This method and the Down button of P2Schritt5UpActivity point at each other, so the user can
     * switch between the two views of step 5.
     */
    protected void startActivityP2Schritt5Up(){
        // P2Schritt5Activity ---> P2Schritt5UpActivity
        Intent intent = new Intent( this, P2Schritt5UpActivity.class);
        startActivity( intent);
    }

    /**
     * The Intent carries no extras, so the step 6 screen builds its state only from its own
     * layout.
     */
    protected void startActivityP2Schritt5Forward(){
        // P2Schritt5Activity ---> P2Schritt6Activity
        Intent intent = new Intent( this, P2Schritt6Activity.class);
        startActivity( intent);
    }

}
