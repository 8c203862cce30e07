/*
 * Builds a step screen whose five buttons each open another activity and then close this one.
 * onCreate inflates the layout, looks up the buttons and attaches a listener to each; every
 * listener calls one start method and then finish(). Back opens P6Schritt3Activity, Up opens
 * P6Schritt4UpActivity and Forward opens P6Schritt5Activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4Activity extends AppCompatActivity {

    /**
     * These fields are set and read only inside onCreate.
     */
    private Button buttonP6Schritt4Startseite;
    private Button buttonP6Schritt4Uebersicht;
    private Button buttonP6Schritt4Back;
    private Button buttonP6Schritt4Up;
    private Button buttonP6Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating has to come before the lookups below. A missing id yields null there, and the
        // setOnClickListener call on it then throws.
        setContentView(R.layout.activityp6schritt4);

        buttonP6Schritt4Startseite = (Button) findViewById(R.id.buttonP6Schritt4Startseite);
        buttonP6Schritt4Uebersicht = (Button) findViewById(R.id.buttonP6Schritt4Uebersicht);
        buttonP6Schritt4Back = (Button) findViewById(R.id.buttonP6Schritt4Back);
        buttonP6Schritt4Up = (Button) findViewById(R.id.buttonP6Schritt4Up);
        buttonP6Schritt4Forward = (Button) findViewById(R.id.buttonP6Schritt4Forward);

        // Calling finish() after startActivity takes this screen off the back stack, so the system
        // back key skips it. Any return to it comes from a button that creates a new instance.
        buttonP6Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Startseite();
                finish();
            }
        });

        buttonP6Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Uebersicht();
                finish();
            }
        });

        buttonP6Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Back();
                finish();
            }
        });

        buttonP6Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Up();
                finish();
            }
        });

        buttonP6Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Back() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P6Schritt4UpActivity for the same step. Pressing Down there returns to a
     * newly created P6Schritt4Activity, because this one has already been finished.
     */
    protected void startActivityP6Schritt4Up() {
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Forward() {
        Intent intent = new Intent(this, P6Schritt5Activity.class);
        startActivity(intent);
    }
}
