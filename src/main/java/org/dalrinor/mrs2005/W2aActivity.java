/*
 * Entry screen of the W2a sequence, offering the start page, the overview and a forward button
 * that leads to W2aSchritt1Activity. onCreate sets the layout, looks up the three buttons and
 * gives each a listener. Each listener launches its target through a start method and then
 * finishes this activity. Unlike the step screens it has no Back button. Since it closes itself,
 * the back key from step 1 does not return here; step 1 reopens it through its own Back button
 * instead.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity {
    private Button buttonW2aStartseite;
    private Button buttonW2aUebersicht;
    private Button buttonW2aForward;

    @Override
    protected void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Has to run before the findViewById calls, which search only the view tree inflated here.
        setContentView(R.layout.activityw2a);

        // A null result here, from an id missing in the layout, would make the listener setup
        // below throw NullPointerException.
        this.buttonW2aStartseite = (Button)findViewById(R.id.buttonW2aStartseite);
        this.buttonW2aUebersicht = (Button)findViewById(R.id.buttonW2aUebersicht);
        this.buttonW2aForward = (Button)findViewById(R.id.buttonW2aForward);

        this.buttonW2aStartseite.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        // The new screen is started first, then this one is removed from the back
                        // stack, the same order used on every screen of the sequence.
                        startActivityW2aStartseite();
                        W2aActivity.this.finish();
                    }
                });

        this.buttonW2aUebersicht.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aUebersicht();
                        W2aActivity.this.finish();
                    }
                });

        this.buttonW2aForward.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aForward();
                        W2aActivity.this.finish();
                    }
                });
    }

    protected void startActivityW2aStartseite() {

        Intent intent = new Intent(W2aActivity.this,Startseite.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht() {

        Intent intent = new Intent(W2aActivity.this,UebersichtActivity.class);
        // this starts activity
        startActivity(intent);
    }

    /**
     * The only way from here into the numbered steps; no extras are attached, so step 1 receives
     * nothing from this screen.
     */
    protected void startActivityW2aForward() {
        Intent intent = new Intent(W2aActivity.this, W2aSchritt1Activity.class);
        // this starts activity
        startActivity(intent);
    }

}
