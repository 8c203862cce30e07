/*
 * First numbered step of the W2a sequence, with buttons for the start page, the overview, back to
 * W2aActivity and forward to W2aSchritt2Activity. onCreate inflates its layout, fetches the four
 * buttons and attaches a listener to each. Each listener calls the matching start method and then
 * finish(). Every start method builds an explicit Intent without extras, so screens share no state
 * and each step is created afresh whenever it is reached. Since this screen finishes itself on
 * leaving, the system back key does not lead to the preceding step; the Back button does.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity {
    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids the lookups below depend on; findViewById before this call
        // finds nothing.
        setContentView(R.layout.activityw2aschritt1);

        // Casts assume each id names a Button in this layout; if one is missing the lookup yields
        // null and the listener registration below throws NullPointerException.
        this.buttonW2aSchritt1Startseite = (Button)findViewById(R.id.buttonW2aSchritt1Startseite);
        this.buttonW2aSchritt1Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt1Uebersicht);
        this.buttonW2aSchritt1Back = (Button)findViewById(R.id.buttonW2aSchritt1Back);
        this.buttonW2aSchritt1Forward = (Button)findViewById(R.id.buttonW2aSchritt1Forward);

        this.buttonW2aSchritt1Startseite.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt1Startseite();

                        // Closing the screen after launching the target keeps only one step of the
                        // sequence on the back stack at a time.
                        W2aSchritt1Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt1Uebersicht.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt1Uebersicht();

                        W2aSchritt1Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt1Back.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt1Back();

                        W2aSchritt1Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt1Forward.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt1Forward();

                        W2aSchritt1Activity.this.finish();
                    }
                });
    }

    protected void startActivityW2aSchritt1Startseite() {

        Intent intent = new Intent(W2aSchritt1Activity.this,Startseite.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Uebersicht() {

        Intent intent = new Intent(W2aSchritt1Activity.this,UebersichtActivity.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Back() {

        // Back leads to the entry screen W2aActivity rather than to an earlier step. That screen
        // finished itself on the way here, so a new instance is created.
        Intent intent = new Intent(W2aSchritt1Activity.this,W2aActivity.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Forward() {

        // No extras are passed, so step 2 cannot tell that it was reached from step 1.
        Intent intent = new Intent(W2aSchritt1Activity.this,W2aSchritt2Activity.class);
        // this starts activity
        startActivity(intent);
    }

}
