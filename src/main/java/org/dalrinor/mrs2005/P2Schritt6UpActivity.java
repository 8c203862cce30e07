/*
 * Shows the Up variant of one step and routes the user away through five buttons, each of which
 * starts another screen and then finishes this one. onCreate inflates activityp2schritt6up, binds
 * the buttons by id and attaches one listener to each. Each listener calls a start method that
 * starts an Intent naming only the target class. Back and Forward go to the Up screens of steps 5
 * and 7, Down switches to the plain step 6 screen, and the other two open the start and overview
 * screens. No data is carried between screens.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6UpActivity extends AppCompatActivity {

    /**
     * These fields are needed only while onCreate attaches listeners. Each id must be present in
     * activityp2schritt6up, or findViewById yields null.
     */
    private Button buttonP2Schritt6StrategieStartseite;
    private Button buttonP2Schritt6StrategieUebersicht;
    private Button buttonP2Schritt6StrategieBack;
    private Button buttonP2Schritt6StrategieDown;
    private Button buttonP2Schritt6StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // The lookups below search this layout, so it must be set first. Otherwise every button
        // reference is null and the listener setup throws.
        setContentView( R.layout.activityp2schritt6up);
        buttonP2Schritt6StrategieStartseite = findViewById( R.id.buttonP2Schritt6StrategieStartseite);
        buttonP2Schritt6StrategieUebersicht = findViewById( R.id.buttonP2Schritt6StrategieUebersicht);
        buttonP2Schritt6StrategieBack = findViewById( R.id.buttonP2Schritt6StrategieBack);
        buttonP2Schritt6StrategieDown = findViewById( R.id.buttonP2Schritt6StrategieDown);
        buttonP2Schritt6StrategieForward = findViewById( R.id.buttonP2Schritt6StrategieForward);
        // The target is started before finish is called, and finish removes this screen from the
        // back stack. As a result, back on the next screen does not come here.
        buttonP2Schritt6StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt6StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt6StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt6StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt6StrategieBack();
                finish();
            }
        });
        buttonP2Schritt6StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt6StrategieDown();
                finish();
            }
        });
        buttonP2Schritt6StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt6StrategieStartseite(){
        // P2Schritt6UpActivity ---> Startseite
        Intent intent = new Intent( this, Startseite.class);
        startActivity( intent);
    }

    protected void startActivityP2Schritt6StrategieUebersicht(){
        // P2Schritt6UpActivity ---> UebersichtActivity
        Intent intent = new Intent( this, UebersichtActivity.class);
        startActivity( intent);
    }

    /**
     * P2Schritt5UpActivity's Forward button opens this class, so the two Up screens form a
     * back-and-forth pair.
     */
    protected void startActivityP2Schritt6StrategieBack(){
        // P2Schritt6UpActivity ---> P2Schritt5UpActivity
        Intent intent = new Intent( this, P2Schritt5UpActivity.class);
        startActivity( intent);
    }

    /**
     * P2Schritt6Activity's Up button leads here and this Down button leads back, so the user can
     * toggle between the two views of step 6.
     */
    protected void startActivityP2Schritt6StrategieDown(){
        // P2Schritt6UpActivity ---> P2Schritt6Activity
        Intent intent = new Intent( this, P2Schritt6Activity.class);
        startActivity( intent);
    }

    /**
     * No extras are attached, so the step 7 Up screen starts with no state from this one.
     */
    protected void startActivityP2Schritt6StrategieForward(){
        // P2Schritt6UpActivity ---> P2Schritt7UpActivity
        Intent intent = new Intent( this, P2Schritt7UpActivity.class);
        startActivity( intent);
    }

}
