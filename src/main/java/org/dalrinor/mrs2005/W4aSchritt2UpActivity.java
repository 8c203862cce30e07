/*
 * Gives a screen five navigation buttons, each bound in onCreate to a listener that calls a
 * protected start method and then finish(). This screen is therefore replaced rather than stacked
 * beneath its target. The moves mirror W4aSchritt2Activity one level apart: Back reaches
 * W4aSchritt1UpActivity, Forward reaches W4aSchritt3UpActivity, and Down returns to
 * W4aSchritt2Activity, whose Up button opens this class. Startseite and UebersichtActivity are
 * reachable from here as from every screen in this group.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW4aSchritt2StrategieStartseite;
    private Button buttonW4aSchritt2StrategieUebersicht;
    private Button buttonW4aSchritt2StrategieBack;
    private Button buttonW4aSchritt2StrategieDown;
    private Button buttonW4aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five lookups depend on this layout. Ids are matched exactly, so an id renamed in the
        // XML shows up as a crash when its listener is attached, not as a missing button.
        setContentView(R.layout.activityw4aschritt2up);

        buttonW4aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt2StrategieStartseite);
        buttonW4aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt2StrategieUebersicht);
        buttonW4aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW4aSchritt2StrategieBack);
        buttonW4aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt2StrategieDown);
        buttonW4aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW4aSchritt2StrategieForward);

        buttonW4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2StrategieUebersicht();
                finish();
            }
        });

        // This starts a new W4aSchritt1UpActivity and finishes the current one, so that screen
        // ends up on top with this one gone. Pressing the system Back key there will not come back
        // here.
        buttonW4aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W4aSchritt1UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);

        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens by going to W4aSchritt3UpActivity, whose Back button
     * starts this class again.
     */
    protected void startActivityW4aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W4aSchritt3UpActivity.class);

        startActivity(intent);
    }
}
