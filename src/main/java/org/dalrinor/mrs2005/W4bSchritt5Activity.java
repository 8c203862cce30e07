/*
 * Shows step screen 5 with buttons for Startseite, UebersichtActivity, the previous step
 * W4bSchritt4Activity, its counterpart W4bSchritt5UpActivity through Up, and the next step
 * W4bSchritt6Activity. onCreate sets the layout, looks up each button, and attaches a listener
 * that calls one protected start method and then finish(). No extras are put on any Intent, so the
 * target screens receive no data from this one.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5Activity extends AppCompatActivity {

    private Button buttonW4bSchritt5Startseite;
    private Button buttonW4bSchritt5Uebersicht;
    private Button buttonW4bSchritt5Back;
    private Button buttonW4bSchritt5Up;
    private Button buttonW4bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this content view; each id must belong to a Button in this
        // layout, or the cast fails, or a null result breaks setOnClickListener.
        setContentView(R.layout.activityw4bschritt5);

        buttonW4bSchritt5Startseite= (Button) findViewById(R.id.buttonW4bSchritt5Startseite);
        buttonW4bSchritt5Uebersicht= (Button) findViewById(R.id.buttonW4bSchritt5Uebersicht);
        buttonW4bSchritt5Back= (Button) findViewById(R.id.buttonW4bSchritt5Back);
        buttonW4bSchritt5Up= (Button) findViewById(R.id.buttonW4bSchritt5Up);
        buttonW4bSchritt5Forward= (Button) findViewById(R.id.buttonW4bSchritt5Forward);

        // Every listener launches its target and then calls finish(), so only the new screen
        // remains and the system Back key skips this one.
        buttonW4bSchritt5Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Startseite();
                finish();
            }
        });
        buttonW4bSchritt5Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW4bSchritt5Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Back();
                finish();
            }
        });
        buttonW4bSchritt5Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Up();
                finish();
            }
        });
        buttonW4bSchritt5Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward stay in the same series of steps, and Up switches to the Up series at the
     * same step: Back opens step 4, Up opens W4bSchritt5UpActivity, and Forward opens
     * W4bSchritt6Activity.
     */
    protected void startActivityW4bSchritt5Back() {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt5Up() {
        Intent intent = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt5Forward() {
        Intent intent = new Intent(this, W4bSchritt6Activity.class);
        startActivity(intent);
    }
}
