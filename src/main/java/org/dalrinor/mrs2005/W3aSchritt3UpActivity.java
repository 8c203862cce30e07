/*
 * Drives one screen of the Up sequence. onCreate inflates its layout, binds five buttons and gives
 * each a click handler that launches a fixed target activity and finishes this one. Back returns
 * to W3aSchritt2UpActivity and Forward goes to W3aSchritt4UpActivity, so these two keep the user
 * within the Up screens. Down switches to W3aSchritt3Activity, whose Up button points back here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3UpActivity extends AppCompatActivity {
    /**
     * These fields hold the buttons from the layout set in onCreate and stay null until onCreate
     * has looked them up.
     */
    private Button buttonW3aSchritt3StrategieStartseite;
    private Button buttonW3aSchritt3StrategieUebersicht;
    private Button buttonW3aSchritt3StrategieBack;
    private Button buttonW3aSchritt3StrategieDown;
    private Button buttonW3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls. Otherwise no button is found,
        // and attaching a listener fails with a NullPointerException.
        setContentView(R.layout.activityw3aschritt3up);

        // The ids belong to this layout. An id that is not in it would return null here.
        buttonW3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt3StrategieStartseite);
        buttonW3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt3StrategieUebersicht);
        buttonW3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt3StrategieBack);
        buttonW3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt3StrategieDown);
        buttonW3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt3StrategieForward);


        // Each handler starts its target and then calls finish(), which removes this screen from
        // the back stack. The system back key then does not return to it.
        buttonW3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3StrategieForward();
                finish();
            }
        });

    }



    //Methode für Intent zu Startseite
    protected void startActivityW3aSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    //Methode für Intent zu UebersichtActivity
    protected void startActivityW3aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Back
    protected void startActivityW3aSchritt3StrategieBack(){
        // The intents here carry no extras or flags; the new screen is chosen purely by its class.
        Intent intent = new Intent(this, W3aSchritt2UpActivity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Down
    protected void startActivityW3aSchritt3StrategieDown(){
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Forward
    protected void startActivityW3aSchritt3StrategieForward(){
        Intent intent = new Intent(this, W3aSchritt4UpActivity.class);
        startActivity(intent);
    }





}
