/*
 * Acts as the counterpart of step 4: its buttons open Startseite, UebersichtActivity,
 * W4bSchritt3UpActivity as the previous step, W4bSchritt4Activity through Down, and
 * W4bSchritt5UpActivity as the next step. onCreate inflates the layout, binds the five buttons and
 * gives each a click listener. Each listener calls a protected start method that launches an
 * explicit Intent with no extras, then calls finish(). The button references are the only state
 * the class holds.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and then read only to attach its listener; the following four fields
     * are used in the same way.
     */
    private Button buttonW4bSchritt4StrategieStartseite;
    private Button buttonW4bSchritt4StrategieUebersicht;
    private Button buttonW4bSchritt4StrategieBack;
    private Button buttonW4bSchritt4StrategieDown;
    private Button buttonW4bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the view hierarchy that findViewById searches; if any of the ids below is
        // missing from this layout, the lookup yields null and the listener registration throws.
        setContentView(R.layout.activityw4bschritt4up);

        buttonW4bSchritt4StrategieStartseite= (Button) findViewById(R.id.buttonW4bSchritt4StrategieStartseite);
        buttonW4bSchritt4StrategieUebersicht= (Button) findViewById(R.id.buttonW4bSchritt4StrategieUebersicht);
        buttonW4bSchritt4StrategieBack= (Button) findViewById(R.id.buttonW4bSchritt4StrategieBack);
        buttonW4bSchritt4StrategieDown= (Button) findViewById(R.id.buttonW4bSchritt4StrategieDown);
        buttonW4bSchritt4StrategieForward= (Button) findViewById(R.id.buttonW4bSchritt4StrategieForward);

        // The start call precedes finish() in every listener, so the new screen opens and this one
        // is closed rather than kept on the back stack.
        buttonW4bSchritt4StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonW4bSchritt4StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW4bSchritt4StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieBack();
                finish();
            }
        });
        buttonW4bSchritt4StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieDown();
                finish();
            }
        });
        buttonW4bSchritt4StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void  startActivityW4bSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void  startActivityW4bSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back and Forward move along the Up series, and Down crosses over at the same step: Back
     * opens step 3 Up, Down opens W4bSchritt4Activity, which returns here through its Up button,
     * and Forward opens step 5 Up.
     */
    protected void  startActivityW4bSchritt4StrategieBack(){
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void  startActivityW4bSchritt4StrategieDown(){
        Intent intent = new Intent(this, W4bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void  startActivityW4bSchritt4StrategieForward(){
        Intent intent = new Intent(this, W4bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
