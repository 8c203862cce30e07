/*
 * Shows a screen with four navigation buttons, each of which opens another screen and then closes
 * this one. onCreate inflates the layout, fetches the four buttons by id and binds one click
 * listener to each. Every listener calls its matching start method and then finish(). The start
 * methods only build an explicit Intent with no extras and launch it, so no data passes between
 * screens and nothing is shared beyond the layout. Because every click finishes this activity, the
 * system back key never returns here. The Back button instead opens W1bSchritt2UpActivity as a new
 * instance.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity {
    /**
     * Button references assigned once in onCreate and used only there to attach listeners; they
     * stay null until the lookups below have run.
     */
    private Button buttonW1bSchritt3StrategieStartseite;
    private Button buttonW1bSchritt3StrategieUebersicht;
    private Button buttonW1bSchritt3StrategieBack;
    private Button buttonW1bSchritt3StrategieDown;

    @Override
    protected void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, because findViewById searches the view tree that
        // this call inflates; called earlier, every lookup would return null.
        setContentView(R.layout.activityw1bschritt3up);

        // Each cast assumes the layout holds a Button under that id; a missing id yields null, and
        // the matching setOnClickListener call below then throws NullPointerException.
        this.buttonW1bSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        this.buttonW1bSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        this.buttonW1bSchritt3StrategieBack = (Button)findViewById(R.id.buttonW1bSchritt3StrategieBack);
        this.buttonW1bSchritt3StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt3StrategieDown);

        this.buttonW1bSchritt3StrategieStartseite.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW1bSchritt3StrategieStartseite();

                        // Finishing after the start call drops this screen from the back stack, so
                        // pressing back on the new screen skips it.
                        W1bSchritt3UpActivity.this.finish();
                    }
                });

        this.buttonW1bSchritt3StrategieUebersicht.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW1bSchritt3StrategieUebersicht();

                        W1bSchritt3UpActivity.this.finish();
                    }
                });

        this.buttonW1bSchritt3StrategieBack.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW1bSchritt3StrategieBack();

                        W1bSchritt3UpActivity.this.finish();
                    }
                });

        this.buttonW1bSchritt3StrategieDown.setOnClickListener
                (new Button.OnClickListener()
                {
                    public void onClick(
                            final View v)
                    {
                        startActivityW1bSchritt3StrategieDown();

                        W1bSchritt3UpActivity.this.finish();
                    }
                });
    }

    protected void startActivityW1bSchritt3StrategieStartseite() {

        Intent intent = new Intent(W1bSchritt3UpActivity.this,Startseite.class);
        // this starts activity
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieUebersicht() {

        Intent intent = new Intent(W1bSchritt3UpActivity.this,UebersichtActivity.class);
        // this starts activity
        startActivity(intent);
    }

    /**
     * Back opens the previous screen as a fresh activity rather than popping the back stack, since
     * this screen closes itself right after the call.
     */
    protected void startActivityW1bSchritt3StrategieBack() {

        Intent intent = new Intent(W1bSchritt3UpActivity.this,W1bSchritt2UpActivity.class);
        // this starts activity
        startActivity(intent);
    }

    /**
     * Like the other start methods it attaches no extras, so nothing from this screen reaches
     * W1bSchritt3Activity.
     */
    protected void startActivityW1bSchritt3StrategieDown() {

        Intent intent = new Intent(W1bSchritt3UpActivity.this,W1bSchritt3Activity.class);
        // this starts activity
        startActivity(intent);
    }

}
