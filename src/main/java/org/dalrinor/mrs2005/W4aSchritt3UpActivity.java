/*
 * Routes a screen's five buttons to other screens and retires itself after each jump. Every
 * listener set in onCreate calls a protected start method, which starts an explicit Intent with no
 * extras, and then calls finish(). Back and Forward move to W4aSchritt2UpActivity and
 * W4aSchritt4UpActivity. Down drops to W4aSchritt3Activity, the screen whose Up button opens this
 * class. Startseite and UebersichtActivity are reachable here as from every screen in this group.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW4aSchritt3StrategieStartseite;
    private Button buttonW4aSchritt3StrategieUebersicht;
    private Button buttonW4aSchritt3StrategieBack;
    private Button buttonW4aSchritt3StrategieDown;
    private Button buttonW4aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below require this exact layout. Pointing setContentView at another
        // file that lacks the same five Button ids would crash onCreate.
        setContentView(R.layout.activityw4aschritt3up);

        buttonW4aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt3StrategieStartseite);
        buttonW4aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt3StrategieUebersicht);
        buttonW4aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW4aSchritt3StrategieBack);
        buttonW4aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt3StrategieDown);
        buttonW4aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW4aSchritt3StrategieForward);

        // finish() follows every launch, so after any press this instance is destroyed and its
        // button fields are not read again.
        buttonW4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonW4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW4aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back opens W4aSchritt2UpActivity, whose Forward button opens this class, so the two screens
     * link each other by fresh launches.
     */
    protected void startActivityW4aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W4aSchritt2UpActivity.class);

        startActivity(intent);
    }

    /**
     * Down switches to W4aSchritt3Activity. The Intent carries no extras, so nothing about this
     * screen is handed over.
     */
    protected void startActivityW4aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt3Activity.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W4aSchritt4UpActivity.class);

        startActivity(intent);
    }

}
