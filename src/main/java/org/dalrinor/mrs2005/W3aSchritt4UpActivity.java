/*
 * Handles one screen of the Up sequence and routes each of its five buttons to a fixed activity.
 * onCreate inflates the layout, resolves the buttons by id and registers listeners. Each listener
 * calls a protected start method, which launches an explicit intent, and then calls finish() so
 * this activity does not remain behind the new one. Back reaches W3aSchritt3UpActivity and Forward
 * reaches W3aSchritt5UpActivity. Down reaches W3aSchritt4Activity, whose Up button leads back
 * here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4UpActivity extends AppCompatActivity {
    /**
     * These fields are populated only in onCreate; until then every field is null.
     */
    private Button buttonW3aSchritt4StrategieStartseite;
    private Button buttonW3aSchritt4StrategieUebersicht;
    private Button buttonW3aSchritt4StrategieBack;
    private Button buttonW3aSchritt4StrategieDown;
    private Button buttonW3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the lookups below, because findViewById searches the content view.
        // Without it each button would be null, and setOnClickListener would throw.
        setContentView(R.layout.activityw3aschritt4up);

        // The casts to Button throw ClassCastException if an id belongs to some other kind of view
        // in the layout.
        buttonW3aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW3aSchritt4StrategieStartseite);
        buttonW3aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW3aSchritt4StrategieUebersicht);
        buttonW3aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW3aSchritt4StrategieBack);
        buttonW3aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW3aSchritt4StrategieDown);
        buttonW3aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW3aSchritt4StrategieForward);


        // All five handlers follow the same pattern: launch, then finish(). Pressing the system
        // back key afterward does not reopen this screen.
        buttonW3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonW3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4StrategieForward();
                finish();
            }
        });

    }



    //Methode für Intent zu Startseite
    protected void startActivityW3aSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    //Methode für Intent zu UebersichtActivity
    protected void startActivityW3aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Back
    protected void startActivityW3aSchritt4StrategieBack(){
        // No extras are put on the intent, so the target receives nothing from this screen.
        Intent intent = new Intent(this, W3aSchritt3UpActivity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Down
    protected void startActivityW3aSchritt4StrategieDown(){
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }


    //Methode für Intent zu Methodenansatz 3.a) Forward
    protected void startActivityW3aSchritt4StrategieForward(){
        Intent intent = new Intent(this, W3aSchritt5UpActivity.class);
        startActivity(intent);
    }





}
