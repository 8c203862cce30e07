/*
 * Sets up one screen's five buttons as jumps to fixed screens. onCreate inflates the layout,
 * stores each button from findViewById, and gives it a listener that runs a protected start method
 * and then finish(). Back returns to W4aSchritt3Activity, Forward moves on to W4aSchritt5Activity,
 * Up switches to W4aSchritt4UpActivity, and two buttons lead out to Startseite and
 * UebersichtActivity. Each launch is a plain explicit Intent without extras, so no data moves
 * between screens.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4Activity extends AppCompatActivity {

    private Button buttonW4aSchritt4Startseite;
    private Button buttonW4aSchritt4Uebersicht;
    private Button buttonW4aSchritt4Back;
    private Button buttonW4aSchritt4Up;
    private Button buttonW4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout that lacks any of the five ids below, or holds a non-Button view under one of
        // them, makes onCreate throw.
        setContentView(R.layout.activityw4aschritt4);

        buttonW4aSchritt4Startseite = (Button) findViewById(R.id.buttonW4aSchritt4Startseite);
        buttonW4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt4Uebersicht);
        buttonW4aSchritt4Back = (Button) findViewById(R.id.buttonW4aSchritt4Back);
        buttonW4aSchritt4Up = (Button) findViewById(R.id.buttonW4aSchritt4Up);
        buttonW4aSchritt4Forward = (Button) findViewById(R.id.buttonW4aSchritt4Forward);

        buttonW4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Startseite();
                finish();
            }
        });

        buttonW4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Uebersicht();
                finish();
            }
        });

        // Back is a launch of W4aSchritt3Activity, not a pop. Finishing here keeps this instance
        // from staying underneath it.
        buttonW4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Back();
                finish();
            }
        });

        buttonW4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Up();
                finish();
            }
        });

        buttonW4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityW4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Back() {
        Intent intent = new Intent(this, W4aSchritt3Activity.class);

        startActivity(intent);
    }

    /**
     * Up starts W4aSchritt4UpActivity as a new screen. W4aSchritt3UpActivity's Forward button also
     * lands there.
     */
    protected void startActivityW4aSchritt4Up() {
        Intent intent = new Intent(this, W4aSchritt4UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Forward() {
        Intent intent = new Intent(this, W4aSchritt5Activity.class);

        startActivity(intent);
    }
}
