/*
 * Shows the first P6 step screen with five buttons wired in onCreate. Besides the start screen and
 * the overview, Back starts P6Activity, Forward starts P6Schritt2Activity, and Up switches to
 * P6Schritt1UpActivity. Every listener starts its target and then calls finish(), so leaving
 * through a button never leaves this screen under the next one. Moving backwards launches a fresh
 * instance instead of popping the back stack.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    /**
     * These are set once in onCreate; after the listeners are attached, the fields are not read
     * again.
     */
    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Up;
    private Button buttonP6Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so the layout must be set first. A missing id returns
        // null, and the matching setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityp6schritt1);

        // capture our button from layout
        buttonP6Schritt1Startseite = (Button)findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button)findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button)findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Up = (Button)findViewById(R.id.buttonP6Schritt1Up);
        buttonP6Schritt1Forward = (Button)findViewById(R.id.buttonP6Schritt1Forward);

        // Register the onClick listener
        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt1Activity.this.startActivityP6Schritt1Startseite();
                // The target is requested while this activity is still alive, and finish() then
                // removes this screen, so the back key on the target skips it.
                P6Schritt1Activity.this.finish();
            }
        });
        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt1Activity.this.startActivityP6Schritt1Uebersicht();
                P6Schritt1Activity.this.finish();
            }
        });
        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt1Activity.this.startActivityP6Schritt1Back();
                P6Schritt1Activity.this.finish();
            }
        });
        buttonP6Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt1Activity.this.startActivityP6Schritt1Up();
                P6Schritt1Activity.this.finish();
            }
        });
        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                P6Schritt1Activity.this.startActivityP6Schritt1Forward();
                P6Schritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP6Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P6Activity rather than returning to an earlier instance on the stack.
     */
    protected void startActivityP6Schritt1Back() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    /**
     * P6Schritt1UpActivity's Down button starts this class again, so Up and Down toggle between
     * the two screens for this step.
     */
    protected void startActivityP6Schritt1Up() {
        Intent intent = new Intent(this, P6Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves one step along the plain screens. P6Schritt2Activity's Back button leads here.
     */
    protected void startActivityP6Schritt1Forward() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

}
