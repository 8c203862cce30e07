/*
 * Third step of the W2a sequence, linking to the start page, the overview, step 2 and step 4.
 * onCreate sets the layout, fetches the four buttons by id and registers one listener per button.
 * Each listener starts the target through its start method and then calls finish(). The start
 * methods pass no extras, so no state travels between steps. With every exit closing this
 * activity, the sequence moves forward and backward by creating new step instances, not by
 * returning through the back stack.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {
    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below search the view tree inflated by this call, so it has to come first.
        setContentView(R.layout.activityw2aschritt3);

        // Each id is expected to name a Button in this layout; otherwise the lookup returns null
        // and the later setOnClickListener call fails with NullPointerException.
        this.buttonW2aSchritt3Startseite = (Button)findViewById(R.id.buttonW2aSchritt3Startseite);
        this.buttonW2aSchritt3Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt3Uebersicht);
        this.buttonW2aSchritt3Back = (Button)findViewById(R.id.buttonW2aSchritt3Back);
        this.buttonW2aSchritt3Forward = (Button)findViewById(R.id.buttonW2aSchritt3Forward);

        this.buttonW2aSchritt3Startseite.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt3Startseite();

                        // Because the target is started before finishing, the user sees the next
                        // screen while this one is removed and never kept on the back stack.
                        W2aSchritt3Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt3Uebersicht.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt3Uebersicht();

                        W2aSchritt3Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt3Back.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt3Back();

                        W2aSchritt3Activity.this.finish();
                    }
                });

        this.buttonW2aSchritt3Forward.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW2aSchritt3Forward();

                        W2aSchritt3Activity.this.finish();
                    }
                });
    }

    protected void startActivityW2aSchritt3Startseite() {

        Intent intent = new Intent(W2aSchritt3Activity.this,Startseite.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Uebersicht() {

        Intent intent = new Intent(W2aSchritt3Activity.this,UebersichtActivity.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Back() {

        // Step 2 finished itself when it opened this screen, so Back always creates a new step 2
        // instance.
        Intent intent = new Intent(W2aSchritt3Activity.this,W2aSchritt2Activity.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Forward() {

        // Moves on to step 4; as with every start method here, no data is attached.
        Intent intent = new Intent(W2aSchritt3Activity.this,W2aSchritt4Activity.class);
        // this starts activity
        startActivity(intent);
    }
}
