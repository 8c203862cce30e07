/*
 * Presents a screen with four buttons that each launch another activity and then close this one,
 * so only the destination stays on the back stack. onCreate inflates the layout, fetches every
 * button by id and gives each a listener that delegates to a start method building an explicit
 * Intent. No Forward button exists, so this is the last screen of the Up chain: Back goes to
 * P2Schritt7UpActivity and Down to P2Schritt8Activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8UpActivity extends AppCompatActivity{
    private Button buttonP2Schritt8StrategieStartseite;
    private Button buttonP2Schritt8StrategieUebersicht;
    private Button buttonP2Schritt8StrategieBack;
    private Button buttonP2Schritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt8up);
        // The ids must match the layout: a missing id returns null and fails at the listener setup
        // below, and a non-Button view behind the id fails at this cast.
        buttonP2Schritt8StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt8StrategieStartseite);
        buttonP2Schritt8StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt8StrategieUebersicht);
        buttonP2Schritt8StrategieBack = (Button)findViewById(R.id.buttonP2Schritt8StrategieBack);
        buttonP2Schritt8StrategieDown = (Button)findViewById(R.id.buttonP2Schritt8StrategieDown);

        buttonP2Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8StrategieStartseite();
                // Calling finish() right after starting the target means the system back key
                // cannot return to this screen.
                finish();
            }
        });
        buttonP2Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8StrategieBack();
                finish();
            }
        });
        buttonP2Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8StrategieDown();
                finish();
            }
        });
    }
    protected void startActivityP2Schritt8StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt8StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back targets the previous Up screen, not P2Schritt8Activity; going back from
     * P2Schritt8Activity instead uses its own Back, which opens P2Schritt7Activity.
     */
    protected void startActivityP2Schritt8StrategieBack(){
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2Schritt8StrategieDown(){
        Intent intent = new Intent(this, P2Schritt8Activity.class);
        startActivity(intent);
    }
}
