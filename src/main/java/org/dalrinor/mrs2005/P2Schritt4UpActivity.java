/*
 * Shows one step screen and lets the user leave it through five buttons, each of which opens
 * another screen and closes this one. onCreate sets the layout, looks up the buttons by id and
 * gives each a listener. Each listener calls its own start method, which builds an Intent naming
 * only the target class and starts it, and then the listener calls finish. Back and Forward reach
 * the neighbouring steps on the same Up level, Down switches to the plain screen of step 4, and
 * the other two open the start and overview screens. No data passes between screens.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    /**
     * These fields are kept only so onCreate can attach listeners. Each is bound to the view with
     * the matching id in activityp2schritt4up.
     */
    private Button buttonP2Schritt4StrategieStartseite;
    private Button buttonP2Schritt4StrategieUebersicht;
    private Button buttonP2Schritt4StrategieBack;
    private Button buttonP2Schritt4StrategieDown;
    private Button buttonP2Schritt4StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // current content view. Without it every lookup returns null and the first
        // setOnClickListener call throws a NullPointerException.
        setContentView( R.layout.activityp2schritt4up);
        buttonP2Schritt4StrategieStartseite = findViewById( R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = findViewById( R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = findViewById( R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = findViewById( R.id.buttonP2Schritt4StrategieDown);
        buttonP2Schritt4StrategieForward = findViewById( R.id.buttonP2Schritt4StrategieForward);
        // Every listener starts its target first and then calls finish. That removes this screen
        // from the back stack, so the back key on the new screen does not come back here.
        buttonP2Schritt4StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt4StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt4StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt4StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt4StrategieBack();
                finish();
            }
        });
        buttonP2Schritt4StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt4StrategieDown();
                finish();
            }
        });
        buttonP2Schritt4StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                startActivityP2Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt4StrategieStartseite(){
        // P2Schritt4UpActivity ---> Startseite
        Intent intent = new Intent( this, Startseite.class);
        startActivity( intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht(){
        // P2Schritt4UpActivity ---> UebersichtActivity
        Intent intent = new Intent( this, UebersichtActivity.class);
        startActivity( intent);
    }

    /**
     * The Intent has no extras or flags, so nothing from this screen carries over to the earlier
     * step.
     */
    protected void startActivityP2Schritt4StrategieBack(){
        // P2Schritt4UpActivity ---> P2Schritt3UpActivity
        Intent intent = new Intent( this, P2Schritt3UpActivity.class);
        startActivity( intent);
    }

    protected void startActivityP2Schritt4StrategieDown(){
        // P2Schritt4UpActivity ---> P2Schritt4Activity
        Intent intent = new Intent( this, P2Schritt4Activity.class);
        startActivity( intent);
    }

    /**
     * Step 5's Up screen points its Back button at this class, so Forward and that Back button
     * move the user between the two.
     */
    protected void startActivityP2Schritt4StrategieForward(){
        // P2Schritt4UpActivity ---> P2Schritt5UpActivity
        Intent intent = new Intent( this, P2Schritt5UpActivity.class);
        startActivity( intent);
    }

}
