/*
 * Shows one screen of a step sequence and turns each of its five buttons into a jump to another
 * screen. onCreate inflates the layout, looks up the buttons and gives each one a listener. A
 * click calls one of the protected start methods, which fires an explicit intent, and then
 * finishes this activity so it is not left on the back stack. Back goes to W3aSchritt1UpActivity,
 * Forward goes to W3aSchritt3UpActivity, and Down goes to W3aSchritt2Activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2UpActivity extends AppCompatActivity {
    /**
     * The five button fields are set once in onCreate and are used only there to attach listeners.
     * They stay null until the lookups below have run.
     */
    private Button buttonW3aSchritt2StrategieStartseite;
    private Button buttonW3aSchritt2StrategieUebersicht;
    private Button buttonW3aSchritt2StrategieBack;
    private Button buttonW3aSchritt2StrategieDown;
    private Button buttonW3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, since they search this layout. With no
        // layout, or with a missing id, they return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.activityw3aschritt2up);

        // Each cast assumes the id names a Button in the layout. Any other view type would throw
        // ClassCastException here.
        buttonW3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt2StrategieStartseite);
        buttonW3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt2StrategieUebersicht);
        buttonW3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt2StrategieBack);
        buttonW3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt2StrategieDown);
        buttonW3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt2StrategieForward);


        // Every listener follows the same order: start the target first, then call finish(). The
        // new screen replaces this one rather than stacking on top of it.
        buttonW3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2StrategieForward();
                finish();
            }
        });

    }



    //Methode für Intent zu Startseite
    protected void startActivityW3aSchritt2StrategieStartseite(){
        // This is a plain explicit intent with no extras or flags, so the target screen receives
        // no data from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    //Methode für Intent zu UebersichtActivity
    protected void startActivityW3aSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Back
    protected void startActivityW3aSchritt2StrategieBack(){
        // Back stays within the Up screens and leads to step 1 of them. W3aSchritt2Activity is
        // reached through Down instead.
        Intent intent = new Intent(this, W3aSchritt1UpActivity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Down
    protected void startActivityW3aSchritt2StrategieDown(){
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Forward
    protected void startActivityW3aSchritt2StrategieForward(){
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }





}
