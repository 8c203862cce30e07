/*
 * Acts as the counterpart of step 3: five buttons lead to Startseite, UebersichtActivity,
 * W4bSchritt2UpActivity as the previous step, W4bSchritt3Activity through Down, and
 * W4bSchritt4UpActivity as the next step. onCreate inflates the layout, fetches the buttons and
 * gives each one a listener. The listener calls a protected start method that fires an explicit
 * Intent without extras and then ends this activity with finish(). Nothing is saved or handed
 * over, so every target begins fresh from its own layout.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3UpActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and afterwards used only to register a click listener; the four fields
     * below are handled the same way.
     */
    private Button buttonW4bSchritt3StrategieStartseite;
    private Button buttonW4bSchritt3StrategieUebersicht;
    private Button buttonW4bSchritt3StrategieBack;
    private Button buttonW4bSchritt3StrategieDown;
    private Button buttonW4bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view that the following findViewById calls search; a missing or
        // non-Button id in this layout leads to a null dereference or a ClassCastException before
        // any listener is attached.
        setContentView(R.layout.activityw4bschritt3up);

        buttonW4bSchritt3StrategieStartseite= (Button) findViewById(R.id.buttonW4bSchritt3StrategieStartseite);
        buttonW4bSchritt3StrategieUebersicht= (Button) findViewById(R.id.buttonW4bSchritt3StrategieUebersicht);
        buttonW4bSchritt3StrategieBack= (Button) findViewById(R.id.buttonW4bSchritt3StrategieBack);
        buttonW4bSchritt3StrategieDown= (Button) findViewById(R.id.buttonW4bSchritt3StrategieDown);
        buttonW4bSchritt3StrategieForward= (Button) findViewById(R.id.buttonW4bSchritt3StrategieForward);

        // Each listener runs its start method and then finish(), in that order, so this screen
        // leaves the back stack and the new one takes its place.
        buttonW4bSchritt3StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonW4bSchritt3StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonW4bSchritt3StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieBack();
                finish();
            }
        });
        buttonW4bSchritt3StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieDown();
                finish();
            }
        });
        buttonW4bSchritt3StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void  startActivityW4bSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void  startActivityW4bSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back and Forward move along the Up series of steps, while Down returns to the same step in
     * the other series: Back opens step 2 Up, Down opens W4bSchritt3Activity, which itself opens
     * this screen through its Up button, and Forward opens step 4 Up.
     */
    protected void  startActivityW4bSchritt3StrategieBack(){
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void  startActivityW4bSchritt3StrategieDown(){
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }
    protected void  startActivityW4bSchritt3StrategieForward(){
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
