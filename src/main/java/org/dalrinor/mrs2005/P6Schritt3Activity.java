/*
 * Shows the third P6 step screen with five buttons. Besides the start screen and the overview,
 * Back starts P6Schritt2Activity, Forward starts P6Schritt4Activity, and Up switches to
 * P6Schritt3UpActivity. Every listener calls its start method and then finish(), so moving on
 * replaces this screen instead of stacking it. Moving back launches a new instance of the previous
 * step rather than popping the back stack.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {

    /**
     * These are set once in onCreate; after the listeners are registered, the fields are not read
     * again.
     */
    private Button buttonP6Schritt3Startseite;
    private Button buttonP6Schritt3Uebersicht;
    private Button buttonP6Schritt3Back;
    private Button buttonP6Schritt3Up;
    private Button buttonP6Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it has to be set first. A missing id returns null,
        // and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp6schritt3);

        // capture our button from layout
        buttonP6Schritt3Startseite = (Button)findViewById(R.id.buttonP6Schritt3Startseite);
        buttonP6Schritt3Uebersicht = (Button)findViewById(R.id.buttonP6Schritt3Uebersicht);
        buttonP6Schritt3Back = (Button)findViewById(R.id.buttonP6Schritt3Back);
        buttonP6Schritt3Up = (Button)findViewById(R.id.buttonP6Schritt3Up);
        buttonP6Schritt3Forward = (Button)findViewById(R.id.buttonP6Schritt3Forward);

        // Register the onClick listener
        buttonP6Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt3Activity.this.startActivityP6Schritt3Startseite();
                // The target is started before finish() runs, so this screen is removed only after
                // the next one has been requested, and the back key there does not return here.
                P6Schritt3Activity.this.finish();
            }
        });
        buttonP6Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt3Activity.this.startActivityP6Schritt3Uebersicht();
                P6Schritt3Activity.this.finish();
            }
        });
        buttonP6Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt3Activity.this.startActivityP6Schritt3Back();
                P6Schritt3Activity.this.finish();
            }
        });
        buttonP6Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt3Activity.this.startActivityP6Schritt3Up();
                P6Schritt3Activity.this.finish();
            }
        });
        buttonP6Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt3Activity.this.startActivityP6Schritt3Forward();
                P6Schritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityP6Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P6Schritt2Activity, whose Forward button leads here.
     */
    protected void startActivityP6Schritt3Back() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to P6Schritt3UpActivity, the screen that P6Schritt2UpActivity's Forward button also
     * starts.
     */
    protected void startActivityP6Schritt3Up() {
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to P6Schritt4Activity, the next step after this one.
     */
    protected void startActivityP6Schritt3Forward() {
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }
}
