/*
 * Shows the Up variant of a step screen and offers five buttons, each of which opens another
 * screen and then finishes this one. onCreate inflates activityp2schritt5up, binds the five
 * buttons by id and attaches a listener to each. Each listener calls one start method, which
 * starts an Intent naming just the target class. Back and Forward move to the Up screens of steps
 * 4 and 6, Down switches to the plain step 5 screen, and the other two reach the start and
 * overview screens. No values travel with any Intent.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are used only inside onCreate to attach the listeners. Their ids must exist in
     * activityp2schritt5up, or the lookup returns null.
     */
    private Button buttonP2Schritt5StrategieStartseite;
    private Button buttonP2Schritt5StrategieUebersicht;
    private Button buttonP2Schritt5StrategieBack;
    private Button buttonP2Schritt5StrategieDown;
    private Button buttonP2Schritt5StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // The lookups below depend on this layout already being the content view. If it is
        // missing, findViewById returns null and the listener setup throws.
        setContentView( R.layout.activityp2schritt5up);
        buttonP2Schritt5StrategieStartseite = findViewById( R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = findViewById( R.id.buttonP2Schritt5StrategieUebersicht);
        buttonP2Schritt5StrategieBack = findViewById( R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = findViewById( R.id.buttonP2Schritt5StrategieDown);
        buttonP2Schritt5StrategieForward = findViewById( R.id.buttonP2Schritt5StrategieForward);
        // Starting the target and then calling finish means this screen is not kept underneath.
        // Pressing back on the next screen therefore does not return to it.
        buttonP2Schritt5StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt5StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt5StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt5StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt5StrategieBack();
                finish();
            }
        });
        buttonP2Schritt5StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt5StrategieDown();
                finish();
            }
        });
        buttonP2Schritt5StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5StrategieStartseite(){
        // P2Schritt5UpActivity ---> Startseite
        Intent intent = new Intent( this, Startseite.class);
        startActivity( intent);
    }

    protected void startActivityP2Schritt5StrategieUebersicht(){
        // P2Schritt5UpActivity ---> UebersichtActivity
        Intent intent = new Intent( this, UebersichtActivity.class);
        startActivity( intent);
    }

    /**
     * P2Schritt4UpActivity sends its Forward button to this class, so these two screens form a
     * back-and-forth pair.
     */
    protected void startActivityP2Schritt5StrategieBack(){
        // P2Schritt5UpActivity ---> P2Schritt4UpActivity
        Intent intent = new Intent( this, P2Schritt4UpActivity.class);
        startActivity( intent);
    }

    /**
     * P2Schritt5Activity's Up button opens this class, so Down and that Up button toggle between
     * the two views of step 5.
     */
    protected void startActivityP2Schritt5StrategieDown(){
        // P2Schritt5UpActivity ---> P2Schritt5Activity
        Intent intent = new Intent( this, P2Schritt5Activity.class);
        startActivity( intent);
    }

    /**
     * Like the other start methods, this passes no extras, so the next Up screen starts without
     * any state from here.
     */
    protected void startActivityP2Schritt5StrategieForward(){
        // P2Schritt5UpActivity ---> P2Schritt6UpActivity
        Intent intent = new Intent( this, P2Schritt6UpActivity.class);
        startActivity( intent);
    }

}
