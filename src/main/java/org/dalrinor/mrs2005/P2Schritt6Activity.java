/*
 * Displays the plain screen of one step with five buttons that each open another screen and close
 * this one. onCreate sets activityp2schritt6, finds the buttons by id and gives each a listener. A
 * listener runs its start method, which starts an Intent for one target class, and then finishes.
 * Back and Forward reach the plain screens of steps 5 and 7, Up switches to the step 6 Up screen,
 * and the last two lead to the start and overview screens. No state is saved or handed on.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6Activity extends AppCompatActivity {

    private Button buttonP2Schritt6Startseite;
    private Button buttonP2Schritt6Uebersicht;
    private Button buttonP2Schritt6Back;
    private Button buttonP2Schritt6Up;
    private Button buttonP2Schritt6Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // This has to precede the findViewById calls. Without a content view they return null and
        // the setOnClickListener calls fail.
        setContentView( R.layout.activityp2schritt6);
        buttonP2Schritt6Startseite = findViewById( R.id.buttonP2Schritt6Startseite);
        buttonP2Schritt6Uebersicht = findViewById( R.id.buttonP2Schritt6Uebersicht);
        buttonP2Schritt6Back = findViewById( R.id.buttonP2Schritt6Back);
        buttonP2Schritt6Up = findViewById( R.id.buttonP2Schritt6Up);
        buttonP2Schritt6Forward = findViewById( R.id.buttonP2Schritt6Forward);
        // Each listener calls finish after starting its target, so this screen is dropped from the
        // back stack and the back key on the target skips it.
        buttonP2Schritt6Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt6Startseite();
                finish();
            }
        });
        buttonP2Schritt6Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt6Uebersicht();
                finish();
            }
        });
        buttonP2Schritt6Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt6Back();
                finish();
            }
        });
        buttonP2Schritt6Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt6Up();
                finish();
            }
        });
        buttonP2Schritt6Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt6Startseite(){
        // P2Schritt6Activity ---> Startseite
        Intent intent = new Intent( this, Startseite.class);
        startActivity( intent);
    }

    protected void startActivityP2Schritt6Uebersicht(){
        // P2Schritt6Activity ---> UebersichtActivity
        Intent intent = new Intent( this, UebersichtActivity.class);
        startActivity( intent);
    }

    /**
     * P2Schritt5Activity's Forward button opens this class, so Back and that button move the user
     * between steps 5 and 6.
     */
    protected void startActivityP2Schritt6Back(){
        // P2Schritt6Activity ---> P2Schritt5Activity
        Intent intent = new Intent( this, P2Schritt5Activity.class);
        startActivity( intent);
    }

    /**
     * The Down button of P2Schritt6UpActivity returns to this class, so the two step 6 views
     * toggle between each other.
     */
    protected void startActivityP2Schritt6Up(){
        // P2Schritt6Activity ---> P2Schritt6UpActivity
        Intent intent = new Intent( this, P2Schritt6UpActivity.class);
        startActivity( intent);
    }

    /**
     * The Intent has no extras, so the step 7 screen receives nothing from this one.
     */
    protected void startActivityP2Schritt6Forward(){
        // P2Schritt6Activity ---> P2Schritt7Activity
        Intent intent = new Intent( this, P2Schritt7Activity.class);
        startActivity( intent);
    }

}
