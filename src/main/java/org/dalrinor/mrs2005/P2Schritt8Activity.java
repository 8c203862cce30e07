/*
 * Shows a screen with four buttons, each of which starts another activity through an explicit
 * Intent and then finishes this one. onCreate sets the layout, binds the buttons by id and wires
 * each click to a matching start method; the only state is the button fields, set once there.
 * There is no Forward button: Back returns to P2Schritt7Activity, and Up switches to
 * P2Schritt8UpActivity, whose Down button leads straight back here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8Activity extends AppCompatActivity {
    private Button buttonP2Schritt8Startseite;
    private Button buttonP2Schritt8Uebersicht;
    private Button buttonP2Schritt8Back;
    private Button buttonP2Schritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches the view tree this call
        // creates.
        setContentView(R.layout.activityp2schritt8);
        buttonP2Schritt8Startseite = (Button)findViewById(R.id.buttonP2Schritt8Startseite);
        buttonP2Schritt8Uebersicht = (Button)findViewById(R.id.buttonP2Schritt8Uebersicht);
        buttonP2Schritt8Back = (Button)findViewById(R.id.buttonP2Schritt8Back);
        buttonP2Schritt8Up = (Button)findViewById(R.id.buttonP2Schritt8Up);

        buttonP2Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Startseite();
                // finish() follows the start call, so the new screen replaces this one instead of
                // stacking above it, and the system back key skips this screen.
                finish();
            }
        });
        buttonP2Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Uebersicht();
                finish();
            }
        });
        buttonP2Schritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Back();
                finish();
            }
        });
        buttonP2Schritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Up();
                finish();
            }
        });
    }
    protected void startActivityP2Schritt8Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt8Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt8Back(){
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }
    /**
     * Up here and the Down button of P2Schritt8UpActivity point at each other, so the user can
     * switch between the two screens of this step without passing through any other screen.
     */
    protected void startActivityP2Schritt8Up() {
        Intent intent = new Intent(this, P2Schritt8UpActivity.class);
        startActivity(intent);
    }
}
