/*
 * Shows step three of the P5 sequence in the plain row. Back returns to P5Schritt2Activity,
 * Forward goes on to P5Schritt4Activity, Up switches to P5Schritt3UpActivity, and two buttons jump
 * to Startseite or UebersichtActivity. onCreate binds five buttons. Each listener starts its
 * target through a start method and then calls finish(), so this screen does not stay on the back
 * stack once left.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used only there; activityp5schritt3 must contain each id, because a null
     * from findViewById would make the listener call throw.
     */
    private Button buttonP5Schritt3Startseite;
    private Button buttonP5Schritt3Uebersicht;
    private Button buttonP5Schritt3Back;
    private Button buttonP5Schritt3Up;
    private Button buttonP5Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt3);

        buttonP5Schritt3Startseite = (Button) findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = (Button) findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back = (Button) findViewById(R.id.buttonP5Schritt3Back);
        buttonP5Schritt3Up = (Button) findViewById(R.id.buttonP5Schritt3Up);
        buttonP5Schritt3Forward = (Button) findViewById(R.id.buttonP5Schritt3Forward);

        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt3Startseite();
                finish();
            }
        });

        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });

        // Back opens P5Schritt2Activity by intent; that screen finished when it opened this one,
        // so it is created again rather than resumed.
        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt3Back();
                finish();
            }
        });

        buttonP5Schritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt3Up();
                finish();
            }
        });

        buttonP5Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Back() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Up() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row at step four; the intent carries no extras, so nothing from
     * this screen is handed on.
     */
    protected void startActivityP5Schritt3Forward() {
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }

}
