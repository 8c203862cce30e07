/*
 * Shows the final P7 step page and turns each of its three buttons into a one-way move. A click
 * starts Startseite, UebersichtActivity or P7Schritt4Activity with an explicit Intent and then
 * finishes this page. onCreate must inflate the layout before it looks up the buttons. The click
 * listeners call the protected start methods, so a subclass can redirect a button by overriding
 * one of them.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of the P7 chain, with no Forward button. Back to P7Schritt4Activity is the only way
 * along the chain.
 */
public class P7Schritt5Activity extends AppCompatActivity {
    /**
     * Filled once in onCreate and read only by the listeners registered there.
     */
    private Button buttonP7Schritt5Startseite;
    private Button buttonP7Schritt5Uebersicht;
    private Button buttonP7Schritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because before it there are no views to
        // find and every field would be null.
        setContentView(R.layout.activityp7schritt5);
        // These three ids must exist as Buttons in this layout, or the casts or setOnClickListener
        // calls fail during onCreate.
        buttonP7Schritt5Startseite = (Button)findViewById(R.id.buttonP7Schritt5Startseite);
        buttonP7Schritt5Uebersicht = (Button)findViewById(R.id.buttonP7Schritt5Uebersicht);
        buttonP7Schritt5Back = (Button)findViewById(R.id.buttonP7Schritt5Back);

        // Every button starts its target and then calls finish(), so this step is removed. System
        // Back from the target cannot return here.
        buttonP7Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt5Startseite();
                finish();
            }
        });
        buttonP7Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt5Uebersicht();
                finish();
            }
        });
        buttonP7Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt5Back();
                finish();
            }
        });
    }
    /**
     * Builds a bare explicit Intent with no extras or flags, so what appears is decided entirely
     * by Startseite's own onCreate.
     */
    protected void startActivityP7Schritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP7Schritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P7Schritt4Activity finished when it opened this step, so it is started again rather than
     * resumed.
     */
    protected void startActivityP7Schritt5Back(){
        Intent intent = new Intent(this, P7Schritt4Activity.class);
        startActivity(intent);
    }
}
