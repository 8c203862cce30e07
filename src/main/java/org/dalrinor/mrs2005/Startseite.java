/*
 * Shows the launcher screen, whose single button starts UebersichtActivity and then closes this
 * page. The button is looked up after setContentView. Its listener delegates to
 * startActivityStartseiteUebersicht, so the target is named in one protected method.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen and launcher of the app. Its one button opens the overview, from which every
 * sequence is reached.
 */
public class Startseite extends AppCompatActivity {
    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitystartseite);
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Like every page, the start screen closes after starting its target; each
                // page's Startseite button starts it anew.
                finish();
            }
        });
    }

    /**
     * Starts the overview with a plain explicit Intent that carries no extras.
     */
    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
