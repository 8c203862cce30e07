/*
 * Shows step screen 4 with five buttons that lead to Startseite, UebersichtActivity, the previous
 * step W4bSchritt3Activity, its counterpart W4bSchritt4UpActivity through Up, and the next step
 * W4bSchritt5Activity. In onCreate the layout is set, the buttons are located, and each receives a
 * listener. The listener calls a protected start method and then finish(). Each Intent names its
 * target class directly and carries no extras.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4Activity extends AppCompatActivity {


    private Button buttonW4bSchritt4Startseite;
    private Button buttonW4bSchritt4Uebersicht;
    private Button buttonW4bSchritt4Back;
    private Button buttonW4bSchritt4Up;
    private Button buttonW4bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the button lookups, since findViewById only searches the view hierarchy
        // installed here; each listed id must exist as a Button in this layout.
        setContentView(R.layout.activityw4bschritt4);

        buttonW4bSchritt4Startseite= (Button) findViewById(R.id.buttonW4bSchritt4Startseite);
        buttonW4bSchritt4Uebersicht= (Button) findViewById(R.id.buttonW4bSchritt4Uebersicht);
        buttonW4bSchritt4Back= (Button) findViewById(R.id.buttonW4bSchritt4Back);
        buttonW4bSchritt4Up= (Button) findViewById(R.id.buttonW4bSchritt4Up);
        buttonW4bSchritt4Forward= (Button) findViewById(R.id.buttonW4bSchritt4Forward);

        // Every click first starts the target and then finishes this activity, so the system Back
        // key does not lead back to this screen.
        buttonW4bSchritt4Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Startseite();
                finish();
            }
        });
        buttonW4bSchritt4Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW4bSchritt4Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Back();
                finish();
            }
        });
        buttonW4bSchritt4Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Up();
                finish();
            }
        });
        buttonW4bSchritt4Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward step within one series, while Up switches series at the same step: Back
     * opens step 3, Up opens W4bSchritt4UpActivity, and Forward opens step 5.
     */
    protected void startActivityW4bSchritt4Back() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt4Up() {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt4Forward() {
        Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }
}
