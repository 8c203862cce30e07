/*
 * Displays the activityw1aschritt3 layout with five buttons that each leave for another screen:
 * Startseite, UebersichtActivity, W1aSchritt2Activity through Back, W1aSchritt3UpActivity through
 * Up, and W1aSchritt4Activity through Forward. onCreate finds each button by id and attaches a
 * listener that calls one protected start method and then finish(). This screen therefore never
 * remains under the screen it opens. Step 3 sits between W1aSchritt2Activity and
 * W1aSchritt4Activity in the Back and Forward chain.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {

    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt3);

        // A missing id in activityw1aschritt3 makes findViewById return null, and onCreate then
        // fails with a NullPointerException at the matching setOnClickListener call.
        buttonW1aSchritt3Startseite = (Button) findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = (Button) findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = (Button) findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = (Button) findViewById(R.id.buttonW1aSchritt3Forward);

        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Startseite();
                finish();
            }
        });

        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Back();
                finish();
            }
        });

        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Up();
                finish();
            }
        });

        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Forward();
                // finish() follows the start call, so Forward removes step 3, and the system back
                // key on step 4 will not return to it.
                finish();
            }
        });


    }

    protected void startActivityW1aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back points to W1aSchritt2Activity, whose Forward leads here, so the two steps form a Back
     * and Forward pair.
     */
    protected void startActivityW1aSchritt3Back() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens W1aSchritt3UpActivity, the screen that W1aSchritt2UpActivity's Forward also
     * reaches.
     */
    protected void startActivityW1aSchritt3Up() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Forward() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }
}
