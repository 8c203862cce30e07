/*
 * Shows the activityw3a layout and wires three buttons, in the same way as W2bActivity. The
 * buttons start Startseite, UebersichtActivity or W3aSchritt1Activity and then finish this
 * activity. There is no back button; the Back button of W3aSchritt1Activity returns here by
 * starting a fresh instance.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {
    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3a);

        buttonW3aStartseite      = (Button) findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht      = (Button) findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward   = (Button) findViewById(R.id.buttonW3aForward);

        // Each listener is an anonymous inner class holding a reference to the activity, which is
        // how it can call the outer start method and finish.
        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                finish();
            }
        });

    }

    protected void startActivityW3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so W3aSchritt1Activity starts with nothing from this screen.
     */
    protected void startActivityW3aForward() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

}
