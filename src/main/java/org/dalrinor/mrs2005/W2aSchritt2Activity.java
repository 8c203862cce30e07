/*
 * Second step of the W2a sequence. Its layout carries four buttons leading to the start page, the
 * overview, step 1 and step 3. onCreate inflates the layout, looks up the buttons and binds a
 * listener to each. A click runs the matching start method, which launches an explicit Intent with
 * no extras, and then finishes this activity. Because the screen closes itself on every exit,
 * going back to step 1 happens only through the Back button, which creates a new
 * W2aSchritt1Activity, and no step keeps state from an earlier visit.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {
    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Forward;
    private Button buttonW2aSchritt2Back;

    @Override
    protected void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, since they look up ids only in the view tree built
        // here.
        setContentView(R.layout.activityw2aschritt2);

        // A Button missing from this layout would leave its field null, and the matching
        // setOnClickListener below would then throw NullPointerException.
        this.buttonW2aSchritt2Startseite = (Button)findViewById(R.id.buttonW2aSchritt2Startseite);
        this.buttonW2aSchritt2Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt2Uebersicht);
        this.buttonW2aSchritt2Back = (Button)findViewById(R.id.buttonW2aSchritt2Back);
        this.buttonW2aSchritt2Forward = (Button)findViewById(R.id.buttonW2aSchritt2Forward);

        this.buttonW2aSchritt2Startseite.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt2Startseite();

                        // finish() runs after the launch, so this step is gone from the back stack
                        // and the back key on the next screen does not return here.
                        W2aSchritt2Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt2Uebersicht.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt2Uebersicht();

                        W2aSchritt2Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt2Back.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt2Back();

                        W2aSchritt2Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt2Forward.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt2Forward();

                        W2aSchritt2Activity.this.finish();
                    }
                });
    }

    protected void startActivityW2aSchritt2Startseite() {

        Intent intent = new Intent(W2aSchritt2Activity.this,Startseite.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Uebersicht() {

        Intent intent = new Intent(W2aSchritt2Activity.this,UebersichtActivity.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Back() {

        // Back opens step 1 as a new instance; the earlier one finished itself when the user moved
        // forward from it.
        Intent intent = new Intent(W2aSchritt2Activity.this,W2aSchritt1Activity.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Forward() {

        // The Intent carries no extras, so step 3 cannot tell whether it was reached from here or
        // from step 4's Back button.
        Intent intent = new Intent(W2aSchritt2Activity.this,W2aSchritt3Activity.class);
        // this starts activity
        startActivity(intent);
    }

}
