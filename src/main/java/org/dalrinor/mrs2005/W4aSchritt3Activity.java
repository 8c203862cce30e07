/*
 * Navigation-only screen. onCreate inflates its layout, fetches five buttons by id, and hands each
 * one a listener that invokes a protected start method followed by finish(). Each start method
 * creates an explicit Intent for one fixed class and starts it, with nothing put into the Intent.
 * Back and Forward move to W4aSchritt2Activity and W4aSchritt4Activity, Up switches to
 * W4aSchritt3UpActivity, and the remaining buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3Activity extends AppCompatActivity {

    private Button buttonW4aSchritt3Startseite;
    private Button buttonW4aSchritt3Uebersicht;
    private Button buttonW4aSchritt3Back;
    private Button buttonW4aSchritt3Up;
    private Button buttonW4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout lacks any of the five ids, findViewById returns null and onCreate throws
        // a NullPointerException when that listener is set.
        setContentView(R.layout.activityw4aschritt3);

        buttonW4aSchritt3Startseite = (Button) findViewById(R.id.buttonW4aSchritt3Startseite);
        buttonW4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt3Uebersicht);
        buttonW4aSchritt3Back = (Button) findViewById(R.id.buttonW4aSchritt3Back);
        buttonW4aSchritt3Up = (Button) findViewById(R.id.buttonW4aSchritt3Up);
        buttonW4aSchritt3Forward = (Button) findViewById(R.id.buttonW4aSchritt3Forward);

        buttonW4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Startseite();
                finish();
            }
        });

        buttonW4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Back();
                finish();
            }
        });

        // Up pairs with W4aSchritt3UpActivity's Down button, which starts this class. Both screens
        // finish themselves, so switching back and forth does not add instances to the stack.
        buttonW4aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Up();
                finish();
            }
        });

        buttonW4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Back() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Up() {
        Intent intent = new Intent(this, W4aSchritt3UpActivity.class);

        startActivity(intent);
    }

    /**
     * Forward leads to W4aSchritt4Activity, whose Back button starts a new instance of this class.
     */
    protected void startActivityW4aSchritt3Forward() {
        Intent intent = new Intent(this, W4aSchritt4Activity.class);

        startActivity(intent);
    }

}
