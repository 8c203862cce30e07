/*
 * Fifth step of the W2a sequence, linking to the start page, the overview, step 4 and step 6.
 * onCreate inflates the layout, looks up four buttons and attaches a listener to each. A click
 * runs the matching start method and then calls finish(). Each start method fires an explicit
 * Intent with no extras, so no state crosses between steps and every visit builds the screen anew.
 * Because this activity closes on every exit, moving back happens through the Back button rather
 * than the system back key.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {
    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below rely on this layout already being inflated; before this call they
        // would all return null.
        setContentView(R.layout.activityw2aschritt5);

        // Each cast expects a Button under the given id; a missing id leaves null here and makes
        // the listener setup below throw NullPointerException.
        this.buttonW2aSchritt5Startseite = (Button)findViewById(R.id.buttonW2aSchritt5Startseite);
        this.buttonW2aSchritt5Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt5Uebersicht);
        this.buttonW2aSchritt5Back = (Button)findViewById(R.id.buttonW2aSchritt5Back);
        this.buttonW2aSchritt5Forward = (Button)findViewById(R.id.buttonW2aSchritt5Forward);

        this.buttonW2aSchritt5Startseite.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt5Startseite();

                        // Finishing after the launch removes this step, so the back key on the
                        // next screen leads past it.
                        W2aSchritt5Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt5Uebersicht.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt5Uebersicht();

                        W2aSchritt5Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt5Back.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt5Back();

                        W2aSchritt5Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt5Forward.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt5Forward();

                        W2aSchritt5Activity.this.finish();
                    }
                });
    }

    protected void startActivityW2aSchritt5Startseite() {

        Intent intent = new Intent(W2aSchritt5Activity.this,Startseite.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Uebersicht() {

        Intent intent = new Intent(W2aSchritt5Activity.this,UebersichtActivity.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Back() {

        // A new step 4 is created here, because step 4 finished itself when it opened this screen.
        Intent intent = new Intent(W2aSchritt5Activity.this,W2aSchritt4Activity.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Forward() {

        // Continues to step 6 with no extras, so step 6 receives nothing from here.
        Intent intent = new Intent(W2aSchritt5Activity.this,W2aSchritt6Activity.class);
        // this starts activity
        startActivity(intent);
    }
}
