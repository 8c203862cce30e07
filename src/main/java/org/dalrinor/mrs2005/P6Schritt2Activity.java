/*
 * Shows the second P6 step screen with five buttons. Beyond the start screen and the overview,
 * Back starts P6Schritt1Activity, Forward starts P6Schritt3Activity, and Up switches to
 * P6Schritt2UpActivity. Every listener starts its target and then calls finish(). At most one
 * screen from this chain is therefore kept when the user moves through it by buttons, and each
 * move launches a new instance.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    /**
     * The buttons are assigned once in onCreate and serve only to attach the listeners.
     */
    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;
    private Button buttonP6Schritt2Up;
    private Button buttonP6Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. An id absent from this layout returns null, and the later
        // setOnClickListener call throws.
        setContentView(R.layout.activityp6schritt2);

        // capture our button from layout
        buttonP6Schritt2Startseite = (Button)findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = (Button)findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = (Button)findViewById(R.id.buttonP6Schritt2Back);
        buttonP6Schritt2Up = (Button)findViewById(R.id.buttonP6Schritt2Up);
        buttonP6Schritt2Forward = (Button)findViewById(R.id.buttonP6Schritt2Forward);

        // Register the onClick listener
        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt2Activity.this.startActivityP6Schritt2Startseite();
                // This activity finishes right after the start request, so the back key on the
                // target does not come back to this screen.
                P6Schritt2Activity.this.finish();
            }
        });
        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt2Activity.this.startActivityP6Schritt2Uebersicht();
                P6Schritt2Activity.this.finish();
            }
        });
        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt2Activity.this.startActivityP6Schritt2Back();
                P6Schritt2Activity.this.finish();
            }
        });
        buttonP6Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt2Activity.this.startActivityP6Schritt2Up();
                P6Schritt2Activity.this.finish();
            }
        });
        buttonP6Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt2Activity.this.startActivityP6Schritt2Forward();
                P6Schritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP6Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a forward launch of a new P6Schritt1Activity, not a pop of the back stack.
     */
    protected void startActivityP6Schritt2Back() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to P6Schritt2UpActivity, whose Down button starts this class again.
     */
    protected void startActivityP6Schritt2Up() {
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to P6Schritt3Activity, whose Back button returns here.
     */
    protected void startActivityP6Schritt2Forward() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

}
