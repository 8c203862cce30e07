/*
 * Presents one step screen whose five buttons each open another screen: Startseite,
 * UebersichtActivity, the previous step W4bSchritt1UpActivity, W4bSchritt2Activity through the
 * Down button, and the next step W4bSchritt3UpActivity. onCreate inflates the layout, looks up the
 * five buttons and attaches one listener to each. A click calls the matching protected start
 * method, which launches an explicit Intent carrying no extras, and then closes this screen with
 * finish(). No state is passed along, so every target builds itself only from its own layout.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2UpActivity extends AppCompatActivity {
    /**
     * Filled once in onCreate from the layout and only read afterwards to attach a click listener;
     * the other four fields follow the same pattern.
     */
    private Button buttonW4bSchritt2StrategieStartseite;
    private Button buttonW4bSchritt2StrategieUebersicht;
    private Button buttonW4bSchritt2StrategieBack;
    private Button buttonW4bSchritt2StrategieDown;
    private Button buttonW4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the content view set
        // here; each id has to exist in this layout as a Button, or the lookup returns null and
        // setOnClickListener throws, or the cast fails.
        setContentView(R.layout.activityw4bschritt2up);

        buttonW4bSchritt2StrategieStartseite= (Button) findViewById(R.id.buttonW4bSchritt2StrategieStartseite);
        buttonW4bSchritt2StrategieUebersicht= (Button) findViewById(R.id.buttonW4bSchritt2StrategieUebersicht);
        buttonW4bSchritt2StrategieBack= (Button) findViewById(R.id.buttonW4bSchritt2StrategieBack);
        buttonW4bSchritt2StrategieDown= (Button) findViewById(R.id.buttonW4bSchritt2StrategieDown);
        buttonW4bSchritt2StrategieForward= (Button) findViewById(R.id.buttonW4bSchritt2StrategieForward);

        // Each listener starts its target first and then calls finish(), so this screen is removed
        // rather than left beneath the new one, and the system Back key does not return here.
        buttonW4bSchritt2StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonW4bSchritt2StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonW4bSchritt2StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieBack();
                finish();
            }
        });
        buttonW4bSchritt2StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieDown();
                finish();
            }
        });
        buttonW4bSchritt2StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * Protected and not final, so a subclass may override any start method to redirect one button
     * without touching the listener wiring in onCreate.
     */
    protected void  startActivityW4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void  startActivityW4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void  startActivityW4bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W4bSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void  startActivityW4bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
    protected void  startActivityW4bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
