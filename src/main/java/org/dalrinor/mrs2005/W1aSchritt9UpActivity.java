/*
 * Shows the step-9 "Up" screen of the W1a sequence and turns each of its five buttons into a jump
 * to another screen. onCreate inflates the layout, looks up the buttons, and gives each one a
 * click handler. Each handler calls its own start helper and then finish(). Back and Forward move
 * to the neighbouring Up steps, 8 and 10. Down moves to the plain step-9 screen.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9UpActivity extends AppCompatActivity {
    /**
     * The five button fields are set once in onCreate and are read nowhere else; they exist only
     * so listeners can be attached.
     */
    private Button buttonW1aSchritt9StrategieStartseite;
    private Button buttonW1aSchritt9StrategieUebersicht;
    private Button buttonW1aSchritt9StrategieBack;
    private Button buttonW1aSchritt9StrategieDown;
    private Button buttonW1aSchritt9StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls, because those calls search
        // the inflated view tree. Every id used below must exist in this layout; otherwise the
        // lookup gives null and the setOnClickListener call that follows throws.
        setContentView(R.layout.activityw1aschritt9up);
        buttonW1aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt9StrategieStartseite);
        buttonW1aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt9StrategieUebersicht);
        buttonW1aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt9StrategieBack);
        buttonW1aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt9StrategieDown);
        buttonW1aSchritt9StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt9StrategieForward);

        // Every handler starts the target first and then calls finish(). This removes the current
        // screen from the back stack, so pressing Back on the new screen does not return here.
        buttonW1aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start helper builds an explicit Intent that names the target class and adds no extras.
     * The target screen therefore receives no data from this one.
     */
    protected void startActivityW1aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this,
                Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this,
                UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays inside the Up sequence and goes to step 8's Up screen, not to a plain step
     * screen.
     */
    protected void startActivityW1aSchritt9StrategieBack() {
        Intent intent = new Intent(this,
                W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the step number (9) and switches to the plain W1bSchritt-style step screen of the
     * W1a sequence, W1aSchritt9Activity.
     */
    protected void startActivityW1aSchritt9StrategieDown() {
        Intent intent = new Intent(this,
                W1aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up sequence at step 10.
     */
    protected void startActivityW1aSchritt9StrategieForward() {
        Intent intent = new Intent(this,
                W1aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
