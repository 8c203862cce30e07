/*
 * Displays the activityw1aschritt10 layout and turns its four buttons into one-way jumps to other
 * screens: Startseite, UebersichtActivity, W1aSchritt9Activity through Back, or
 * W1aSchritt10UpActivity through Up. onCreate looks up each button by id and attaches a listener.
 * Each listener calls one protected start method and then finish(). Unlike the lower steps shown,
 * this screen has no Forward button, so Back and Up are its only moves within the series.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt10Activity extends AppCompatActivity {

    private Button buttonW1aSchritt10Startseite;
    private Button buttonW1aSchritt10Uebersicht;
    private Button buttonW1aSchritt10Back;
    private Button buttonW1aSchritt10Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt10);

        // findViewById returns null when the layout lacks an id, and the matching
        // setOnClickListener call would then throw a NullPointerException, so every id looked up
        // here must exist in activityw1aschritt10.
        buttonW1aSchritt10Startseite = (Button) findViewById(R.id.buttonW1aSchritt10Startseite);
        buttonW1aSchritt10Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt10Uebersicht);
        buttonW1aSchritt10Back = (Button) findViewById(R.id.buttonW1aSchritt10Back);
        buttonW1aSchritt10Up = (Button) findViewById(R.id.buttonW1aSchritt10Up);

        buttonW1aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Startseite();
                // finish() drops this screen after the next one is launched, so switching between
                // it and W1aSchritt10UpActivity with Up and Down does not pile copies onto the
                // back stack.
                finish();
            }
        });

        buttonW1aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Back();
                finish();
            }
        });

        buttonW1aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt10Up();
                finish();
            }
        });


    }

    protected void startActivityW1aSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt10Back() {
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * The Intent names its target class and carries no extras, so W1aSchritt10UpActivity receives
     * no state from this screen.
     */
    protected void startActivityW1aSchritt10Up() {
        Intent intent = new Intent(this, W1aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
