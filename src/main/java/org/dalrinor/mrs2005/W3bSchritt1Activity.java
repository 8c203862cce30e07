/*
 * Shows layout activityw3bschritt1 and turns its five buttons into jumps to other activities.
 * onCreate looks up each button by id and attaches a listener that calls one start method and then
 * finish(), so the launched screen replaces this one on the back stack. Back returns to
 * W3bActivity, Forward goes on to W3bSchritt2Activity, and Up switches to W3bSchritt1UpActivity
 * for the same step. Every Intent is explicit and carries no extras, so no state is handed on.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {
    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Up;
    /**
     * Each button field is set once in onCreate and used only there to register its listener.
     */
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups. Each id below has to exist in
        // activityw3bschritt1, or the null result makes setOnClickListener throw.
        setContentView(R.layout.activityw3bschritt1);

        buttonW3bSchritt1Startseite = (Button) findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = (Button) findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Up = (Button) findViewById(R.id.buttonW3bSchritt1Up);
        buttonW3bSchritt1Forward = (Button) findViewById(R.id.buttonW3bSchritt1Forward);

        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1Startseite();
                // Starting the target before finish() means the system back key on the target
                // skips this screen. Every listener below follows the same order.
                finish();
            }
        });

        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1Back();
                finish();
            }
        });

        buttonW3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1Up();
                finish();
            }
        });

        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to W3bActivity, whose Forward button leads back here.
     */
    protected void startActivityW3bSchritt1Back() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 1. W3bSchritt1UpActivity's Down button returns to this class.
     */
    protected void startActivityW3bSchritt1Up() {
        Intent intent = new Intent(this, W3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to step 2 outside the Up series. W3bSchritt2Activity's Back button comes back
     * here.
     */
    protected void startActivityW3bSchritt1Forward() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
}
