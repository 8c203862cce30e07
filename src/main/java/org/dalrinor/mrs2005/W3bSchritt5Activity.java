/*
 * Shows step 5 of a chain of screens with five buttons, each of which opens one fixed activity and
 * then closes this one. onCreate sets the layout, finds the buttons and attaches listeners that
 * call helpers. Each helper builds an explicit Intent without extras and starts it. Back returns
 * to W3bSchritt4Activity, Up switches to W3bSchritt5UpActivity and Forward moves on to
 * W3bSchritt6Activity, so the chain goes on past this screen.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5Activity extends AppCompatActivity {
    private Button buttonW3bSchritt5Startseite,buttonW3bSchritt5Uebersicht,
            buttonW3bSchritt5Back,buttonW3bSchritt5Up,buttonW3bSchritt5Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout set first; otherwise findViewById finds no buttons.
        setContentView(R.layout.activityw3bschritt5);

        // Each id must exist in activityw3bschritt5, since a null result would make the
        // setOnClickListener call below throw.
        buttonW3bSchritt5Startseite = (Button) findViewById(R.id.buttonW3bSchritt5Startseite);

        buttonW3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt5Uebersicht);

        buttonW3bSchritt5Back = (Button) findViewById(R.id.buttonW3bSchritt5Back);

        buttonW3bSchritt5Up = (Button) findViewById(R.id.buttonW3bSchritt5Up);

        buttonW3bSchritt5Forward = (Button) findViewById(R.id.buttonW3bSchritt5Forward);

        buttonW3bSchritt5Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Startseite();
                // finish() runs right after the start call, so this screen is closed whichever
                // button is pressed. Nothing is kept on the back stack to return to.
                finish();
            }
        });
        buttonW3bSchritt5Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt5Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Back();
                finish();
            }
        });

        buttonW3bSchritt5Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Up();
                finish();
            }
        });

        buttonW3bSchritt5Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Forward();
                finish();
            }
        });

    }
    protected void startActivityW3bSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt5Back() {

        // Back reverses W3bSchritt4Activity's Forward button, so the two step screens link to each
        // other.
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt5Up() {

        Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3bSchritt5Forward() {

        // Forward continues the chain of plain step screens, as each earlier step screen's Forward
        // button does.
        Intent intent = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intent);
    }

}
