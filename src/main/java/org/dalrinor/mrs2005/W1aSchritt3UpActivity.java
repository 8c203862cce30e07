/*
 * Shows one screen whose five buttons each replace it with another screen. onCreate inflates the
 * layout, finds the buttons and gives each one a listener. Each listener calls one start method
 * below and then finishes this activity. Back and Forward move to W1aSchritt2UpActivity and
 * W1aSchritt4UpActivity, Down switches to W1aSchritt3Activity, and the other two buttons go to
 * Startseite or UebersichtActivity. No data is passed between the screens.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search only the view
        // tree that this layout creates.
        setContentView(R.layout.activityw1aschritt3up);

        // Each id has to exist in activityw1aschritt3up. Otherwise findViewById returns null, and
        // the matching setOnClickListener call throws a NullPointerException when the screen
        // opens.
        buttonW1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt3StrategieForward);

        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite();
                // Finishing after the target starts removes this screen from the back stack, so
                // the system Back key on the next screen does not return here. All five listeners
                // follow this pattern.
                finish();
            }
        });

        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * This builds an explicit intent with no extras or flags, so the target screen gets no data
     * from this one.
     */
    protected void startActivityW1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps the same number but switches to W1aSchritt3Activity, while Back and Forward move
     * along the Up screens.
     */
    protected void startActivityW1aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
