/*
 * Shows step screen 3 with five navigation buttons that lead to Startseite, UebersichtActivity,
 * the previous step W4bSchritt2Activity, its counterpart W4bSchritt3UpActivity, and the next step
 * W4bSchritt4Activity. onCreate sets the layout, binds the buttons, and routes every click through
 * one protected start method followed by finish(). The screen holds no data beyond the button
 * references, and each Intent is explicit with no extras.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {

    private Button buttonW4bSchritt3Startseite;
    private Button buttonW4bSchritt3Uebersicht;
    private Button buttonW4bSchritt3Back;
    private Button buttonW4bSchritt3Up;
    private Button buttonW4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only finds views after this call; every button id must be present in
        // this layout, otherwise the setOnClickListener calls fail on null.
        setContentView(R.layout.activityw4bschritt3);

        buttonW4bSchritt3Startseite= (Button) findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht= (Button) findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back= (Button) findViewById(R.id.buttonW4bSchritt3Back);
        buttonW4bSchritt3Up= (Button) findViewById(R.id.buttonW4bSchritt3Up);
        buttonW4bSchritt3Forward= (Button) findViewById(R.id.buttonW4bSchritt3Forward);

        // Starting the target and then calling finish() keeps only the new screen open, so the
        // system Back key never comes back to this one.
        buttonW4bSchritt3Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Startseite();
                finish();
            }
        });
        buttonW4bSchritt3Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW4bSchritt3Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Back();
                finish();
            }
        });
        buttonW4bSchritt3Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Up();
                finish();
            }
        });
        buttonW4bSchritt3Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward stay within the same series of step screens, while Up changes series at the
     * same step: from here Back opens step 2, Up opens W4bSchritt3UpActivity, and Forward opens
     * step 4.
     */
    protected void startActivityW4bSchritt3Back() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt3Up() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW4bSchritt3Forward() {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }
}
