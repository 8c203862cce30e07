/*
 * Wires one screen's five buttons to fixed destinations. onCreate inflates the layout, binds each
 * button by id, and attaches a listener that launches a target through a protected start method
 * and then finishes this activity. Back and Forward step to W4aSchritt1Activity and
 * W4aSchritt3Activity, Up switches to W4aSchritt2UpActivity, and the other two buttons lead to
 * Startseite or UebersichtActivity. Each Intent is explicit and carries no extras, so no data
 * travels between screens.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2Activity extends AppCompatActivity {

    private Button buttonW4aSchritt2Startseite;
    private Button buttonW4aSchritt2Uebersicht;
    private Button buttonW4aSchritt2Back;
    private Button buttonW4aSchritt2Up;
    private Button buttonW4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the five ids read below has to exist in this layout as a Button, or onCreate
        // fails on the cast or on the first listener call.
        setContentView(R.layout.activityw4aschritt2);

        buttonW4aSchritt2Startseite = (Button) findViewById(R.id.buttonW4aSchritt2Startseite);
        buttonW4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt2Uebersicht);
        buttonW4aSchritt2Back = (Button) findViewById(R.id.buttonW4aSchritt2Back);
        buttonW4aSchritt2Up = (Button) findViewById(R.id.buttonW4aSchritt2Up);
        buttonW4aSchritt2Forward = (Button) findViewById(R.id.buttonW4aSchritt2Forward);

        buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Startseite();
                finish();
            }
        });

        buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Uebersicht();
                finish();
            }
        });

        // Back is a new launch, not a stack pop. Under the default launch mode, the finish() call
        // here keeps repeated Back and Forward moves from piling up instances of this screen.
        buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Back();
                finish();
            }
        });

        buttonW4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Up();
                finish();
            }
        });

        buttonW4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Back() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);

        startActivity(intent);
    }

    /**
     * W4aSchritt2UpActivity's Down button starts this class, so Up and Down swap between these two
     * screens.
     */
    protected void startActivityW4aSchritt2Up() {
        Intent intent = new Intent(this, W4aSchritt2UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Forward() {
        Intent intent = new Intent(this, W4aSchritt3Activity.class);

        startActivity(intent);
    }
}
