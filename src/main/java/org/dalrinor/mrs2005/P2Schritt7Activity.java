/*
 * Displays the plain screen of one step with five buttons, each of which opens another screen and
 * closes this one. onCreate sets activityp2schritt7, finds the buttons by id and attaches a
 * listener to each. A listener calls its start method, which starts an Intent for one target
 * class, and then calls finish. Back and Forward go to the plain screens of steps 6 and 8, Up
 * opens the step 7 Up screen, and the remaining two open the start and overview screens. Nothing
 * is stored or passed on.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7Activity extends AppCompatActivity {

    private Button buttonP2Schritt7Startseite;
    private Button buttonP2Schritt7Uebersicht;
    private Button buttonP2Schritt7Back;
    private Button buttonP2Schritt7Up;
    private Button buttonP2Schritt7Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // This must run before the lookups. findViewById searches only the current content view,
        // and without it returns null, which makes setOnClickListener throw.
        setContentView( R.layout.activityp2schritt7);
        buttonP2Schritt7Startseite = findViewById( R.id.buttonP2Schritt7Startseite);
        buttonP2Schritt7Uebersicht = findViewById( R.id.buttonP2Schritt7Uebersicht);
        buttonP2Schritt7Back = findViewById( R.id.buttonP2Schritt7Back);
        buttonP2Schritt7Up = findViewById( R.id.buttonP2Schritt7Up);
        buttonP2Schritt7Forward = findViewById( R.id.buttonP2Schritt7Forward);
        // Every listener finishes this activity after starting its target, so this screen is not
        // left on the back stack behind the new one.
        buttonP2Schritt7Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt7Startseite();
                finish();
            }
        });
        buttonP2Schritt7Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt7Uebersicht();
                finish();
            }
        });
        buttonP2Schritt7Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt7Back();
                finish();
            }
        });
        buttonP2Schritt7Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt7Up();
                finish();
            }
        });
        buttonP2Schritt7Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt7Startseite(){
        // P2Schritt7Activity ---> Startseite
        Intent intent = new Intent( this, Startseite.class);
        startActivity( intent);
    }

    protected void startActivityP2Schritt7Uebersicht(){
        // P2Schritt7Activity ---> UebersichtActivity
        Intent intent = new Intent( this, UebersichtActivity.class);
        startActivity( intent);
    }

    /**
     * P2Schritt6Activity's Forward button opens this class, so Back and that button move the user
     * between steps 6 and 7.
     */
    protected void startActivityP2Schritt7Back(){
        // P2Schritt7Activity ---> P2Schritt6Activity
        Intent intent = new Intent( this, P2Schritt6Activity.class);
        startActivity( intent);
    }

    protected void startActivityP2Schritt7Up(){
        // P2Schritt7Activity ---> P2Schritt7UpActivity
        Intent intent = new Intent( this, P2Schritt7UpActivity.class);
        startActivity( intent);
    }

    /**
     * The Intent has no extras or flags, so the step 8 screen starts with nothing carried over
     * from here.
     */
    protected void startActivityP2Schritt7Forward(){
        // P2Schritt7Activity ---> P2Schritt8Activity
        Intent intent = new Intent( this, P2Schritt8Activity.class);
        startActivity( intent);
    }

}
