/*
 * Turns one screen into a switchboard. onCreate inflates its layout, looks up four buttons by id,
 * and gives each one a listener that calls a protected start method and then finish(). Each start
 * method fires an explicit Intent at a fixed screen. Startseite and UebersichtActivity are
 * reachable from every screen in this group. Down goes to W4aSchritt1Activity and Forward goes to
 * W4aSchritt2UpActivity, and this screen has no Back button.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW4aSchritt1StrategieStartseite;
    private Button buttonW4aSchritt1StrategieUebersicht;
    private Button buttonW4aSchritt1StrategieDown;
    private Button buttonW4aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids as Buttons. A missing id leaves its field null, so
        // the setOnClickListener call on it throws; a view of another type fails the cast instead.
        setContentView(R.layout.activityw4aschritt1up);

        buttonW4aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt1StrategieStartseite);
        buttonW4aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt1StrategieUebersicht);
        buttonW4aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt1StrategieDown);
        buttonW4aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW4aSchritt1StrategieForward);

        // The listener launches the target before calling finish(), so this instance is dropped
        // from the back stack and pressing Back in the new screen skips over it.
        buttonW4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW4aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);

        startActivity(intent);
    }

    /**
     * W4aSchritt2UpActivity's own Back button starts this class again. Forward and that Back
     * therefore link the two screens by fresh launches rather than by popping the stack.
     */
    protected void startActivityW4aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W4aSchritt2UpActivity.class);

        startActivity(intent);
    }
}
