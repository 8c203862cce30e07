/*
 * Sixth step of the W2a sequence, with buttons for the start page, the overview, step 5 and the
 * final step 7. onCreate inflates the layout, resolves the four buttons and gives each a click
 * listener. Each listener starts the target via its start method and then finishes this activity.
 * No extras are put on any Intent, so the steps hold no shared state. Since the screen closes
 * itself on every exit, returning to step 5 works only through the Back button, which creates a
 * new instance.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {
    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Has to precede the findViewById calls, which search only the view tree set here.
        setContentView(R.layout.activityw2aschritt6);

        // If this layout lacks one of these ids the field becomes null and its setOnClickListener
        // call below throws NullPointerException.
        this.buttonW2aSchritt6Startseite = (Button)findViewById(R.id.buttonW2aSchritt6Startseite);
        this.buttonW2aSchritt6Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt6Uebersicht);
        this.buttonW2aSchritt6Back = (Button)findViewById(R.id.buttonW2aSchritt6Back);
        this.buttonW2aSchritt6Forward = (Button)findViewById(R.id.buttonW2aSchritt6Forward);

        this.buttonW2aSchritt6Startseite.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt6Startseite();

                        // The target starts first, then this step leaves the back stack, so the
                        // back key never comes back to it.
                        W2aSchritt6Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt6Uebersicht.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt6Uebersicht();

                        W2aSchritt6Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt6Back.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt6Back();

                        W2aSchritt6Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt6Forward.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt6Forward();

                        W2aSchritt6Activity.this.finish();
                    }
                });
    }

    protected void startActivityW2aSchritt6Startseite() {

        Intent intent = new Intent(W2aSchritt6Activity.this,Startseite.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Uebersicht() {

        Intent intent = new Intent(W2aSchritt6Activity.this,UebersichtActivity.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Back() {

        // Step 5 finished itself when it opened this screen, so Back builds a new step 5.
        Intent intent = new Intent(W2aSchritt6Activity.this,W2aSchritt5Activity.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Forward() {

        // Forward leads to step 7, the last step in the chain; nothing is passed along.
        Intent intent = new Intent(W2aSchritt6Activity.this,W2aSchritt7Activity.class);
        // this starts activity
        startActivity(intent);
    }
}
