/*
 * Shows the P5Schritt4Activity screen with four buttons: the start screen, the overview, Back to
 * P5Schritt3Activity, and Up to P5Schritt4UpActivity. onCreate inflates the layout, looks up the
 * buttons and attaches a listener to each one. Every listener calls its start method and then
 * finish(). Leaving through a button therefore replaces this screen instead of stacking the next
 * one on top of it.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4Activity extends AppCompatActivity {

    /**
     * The fields are set once in onCreate and only used to attach the listeners.
     */
    private Button buttonP5Schritt4Startseite;
    private Button buttonP5Schritt4Uebersicht;
    private Button buttonP5Schritt4Back;
    private Button buttonP5Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search this layout. An id missing
        // from it yields null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp5schritt4);

        // capture our button from layout
        buttonP5Schritt4Startseite = (Button)findViewById(R.id.buttonP5Schritt4Startseite);
        buttonP5Schritt4Uebersicht = (Button)findViewById(R.id.buttonP5Schritt4Uebersicht);
        buttonP5Schritt4Back = (Button)findViewById(R.id.buttonP5Schritt4Back);
        buttonP5Schritt4Up = (Button)findViewById(R.id.buttonP5Schritt4Up);

        // Register the onClick listener
        buttonP5Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P5Schritt4Activity.this.startActivityP5Schritt4Startseite();
                // finish() follows the start request, so this screen leaves the back stack and the
                // system back key on the target does not return here. Every listener below repeats
                // this pattern.
                P5Schritt4Activity.this.finish();
            }
        });
        buttonP5Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P5Schritt4Activity.this.startActivityP5Schritt4Uebersicht();
                P5Schritt4Activity.this.finish();
            }
        });
        buttonP5Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P5Schritt4Activity.this.startActivityP5Schritt4Back();
                P5Schritt4Activity.this.finish();
            }
        });
        buttonP5Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P5Schritt4Activity.this.startActivityP5Schritt4Up();
                P5Schritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityP5Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back starts a new P5Schritt3Activity instance rather than popping the back stack.
     */
    protected void startActivityP5Schritt4Back() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up and Down pair these two screens: P5Schritt4UpActivity's Down button starts this class
     * again.
     */
    protected void startActivityP5Schritt4Up() {
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }
}
