/*
 * Entry screen of a short P3 sequence with three buttons: one to Startseite, one to
 * UebersichtActivity and Forward to P3Schritt1Activity. onCreate binds each button by id, and each
 * click starts its target and then calls finish(), so this screen does not stay on the back stack.
 * There is no Back button; the Back button of P3Schritt1Activity is the way to return here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {
    private Button buttonP3Startseite;
    private Button buttonP3Uebersicht;
    private Button buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the findViewById lookups below find the buttons
        // instead of returning null.
        setContentView(R.layout.activityp3);
        buttonP3Startseite = (Button)findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = (Button)findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = (Button)findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Startseite();
                finish();
            }
        });
        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Uebersicht();
                finish();
            }
        });
        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before finish() so that it takes this screen's place.
                startActivityP3Forward();
                finish();
            }
        });
    }
    protected void startActivityP3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3Forward(){
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
