/*
 * Fourth step of the W2a sequence, with buttons for the start page, the overview, step 3 and step
 * 5. onCreate inflates the layout, resolves the four buttons and gives each a click listener. Each
 * listener calls the matching start method and then finishes this activity. The start methods
 * launch explicit Intents without extras, so the steps share nothing but their position in the
 * chain. Since each exit closes this screen, the back key cannot lead to step 3; only the Back
 * button does, and it opens a new instance.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {
    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Needed before any findViewById call, which only finds views inside the layout set here.
        setContentView(R.layout.activityw2aschritt4);

        // If an id is absent from this layout the result is null, and registering its listener
        // below throws NullPointerException.
        this.buttonW2aSchritt4Startseite = (Button)findViewById(R.id.buttonW2aSchritt4Startseite);
        this.buttonW2aSchritt4Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt4Uebersicht);
        this.buttonW2aSchritt4Back = (Button)findViewById(R.id.buttonW2aSchritt4Back);
        this.buttonW2aSchritt4Forward = (Button)findViewById(R.id.buttonW2aSchritt4Forward);

        this.buttonW2aSchritt4Startseite.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt4Startseite();

                        // This screen finishes after starting the target, leaving one step at a
                        // time on the back stack.
                        W2aSchritt4Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt4Uebersicht.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt4Uebersicht();

                        W2aSchritt4Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt4Back.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt4Back();

                        W2aSchritt4Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt4Forward.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt4Forward();

                        W2aSchritt4Activity.this.finish();
                    }
                });
    }

    protected void startActivityW2aSchritt4Startseite() {

        Intent intent = new Intent(W2aSchritt4Activity.this,Startseite.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Uebersicht() {

        Intent intent = new Intent(W2aSchritt4Activity.this,UebersichtActivity.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Back() {

        // Step 3 closed itself when it moved forward to this screen, so Back creates a fresh step
        // 3 instead of resuming the old one.
        Intent intent = new Intent(W2aSchritt4Activity.this,W2aSchritt3Activity.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Forward() {

        // Forward goes on to step 5 without extras; step 5 starts with nothing from this screen.
        Intent intent = new Intent(W2aSchritt4Activity.this,W2aSchritt5Activity.class);
        // this starts activity
        startActivity(intent);
    }

}
