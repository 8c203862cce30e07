/*
 * Shows step one of the P5 sequence and links it to the screens around it. Back returns to
 * P5Activity, Forward goes to P5Schritt2Activity, Up switches to the parallel
 * P5Schritt1UpActivity, and two buttons jump to Startseite or UebersichtActivity. onCreate binds
 * five buttons from the layout. Each listener launches its target through one of the start methods
 * and then calls finish(), so this screen does not stay on the back stack once left.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    /**
     * All five fields are assigned once in onCreate and used only there; every id must exist in
     * the layout, since a null from findViewById makes setOnClickListener throw.
     */
    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Up;
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5schritt1);

        buttonP5Schritt1Startseite = (Button) findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = (Button) findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = (Button) findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Up = (Button) findViewById(R.id.buttonP5Schritt1Up);
        buttonP5Schritt1Forward = (Button) findViewById(R.id.buttonP5Schritt1Forward);

        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt1Startseite();
                finish();
            }
        });

        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });

        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // P5Activity finished itself when it opened this screen, so Back starts it again
                // through a new intent rather than popping the stack.
                startActivityP5Schritt1Back();
                finish();
            }
        });

        buttonP5Schritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt1Up();
                finish();
            }
        });

        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent carries no extras, so nothing chosen on this screen is passed on to the target.
     */
    protected void startActivityP5Schritt1Back() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Up() {
        Intent intent = new Intent(this, P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Forward() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }
}
