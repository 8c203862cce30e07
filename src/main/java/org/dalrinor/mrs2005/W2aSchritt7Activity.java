/*
 * Final step of the W2a sequence: unlike the earlier steps it has no forward button, only the
 * start page, the overview and Back to step 6. onCreate inflates the layout, looks up the three
 * buttons and binds a listener to each. Each listener calls the matching start method and then
 * finish(). With no forward target, leaving this screen always means going to the start page, the
 * overview or a new step 6 instance. No extras travel with any Intent.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {
    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below need this layout inflated first; otherwise findViewById returns null.
        setContentView(R.layout.activityw2aschritt7);

        // Each id must name a Button in this layout; a missing one leaves null and the
        // setOnClickListener call below throws NullPointerException.
        this.buttonW2aSchritt7Startseite = (Button)findViewById(R.id.buttonW2aSchritt7Startseite);
        this.buttonW2aSchritt7Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt7Uebersicht);
        this.buttonW2aSchritt7Back = (Button)findViewById(R.id.buttonW2aSchritt7Back);

        this.buttonW2aSchritt7Startseite.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt7Startseite();

                        // Finishing after the launch drops this last step from the back stack, so
                        // no exit path ever returns to it except step 6's Forward button.
                        W2aSchritt7Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt7Uebersicht.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt7Uebersicht();

                        W2aSchritt7Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt7Back.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt7Back();

                        W2aSchritt7Activity.this.finish();
                    }
                });
    }

    protected void startActivityW2aSchritt7Startseite() {

        Intent intent = new Intent(W2aSchritt7Activity.this,Startseite.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Uebersicht() {

        Intent intent = new Intent(W2aSchritt7Activity.this,UebersichtActivity.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Back() {

        // Step 6 finished itself when it opened this screen, so Back starts a new step 6 instance.
        Intent intent = new Intent(W2aSchritt7Activity.this,W2aSchritt6Activity.class);
        // this starts activity
        startActivity(intent);
    }

}
