/*
 * Shows one step screen with four buttons, each of which opens another screen and then closes this
 * one. onCreate sets the layout, binds the buttons and attaches listeners that call a start helper
 * followed by finish(). Back goes to W4bSchritt5Activity and Up to W4bSchritt6UpActivity, and
 * unlike the step-5 Up screen there is no Forward button here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt6Activity extends AppCompatActivity {

    private Button buttonW4bSchritt6Startseite;
    private Button buttonW4bSchritt6Uebersicht;
    private Button buttonW4bSchritt6Back;
    private Button buttonW4bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only the view tree inflated here.
        setContentView(R.layout.activityw4bschritt6);

        // A missing id yields null, and the setOnClickListener call below would then throw a
        // NullPointerException.
        buttonW4bSchritt6Startseite = (Button) findViewById(R.id.buttonW4bSchritt6Startseite);
        buttonW4bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt6Uebersicht);
        buttonW4bSchritt6Back = (Button) findViewById(R.id.buttonW4bSchritt6Back);
        buttonW4bSchritt6Up = (Button) findViewById(R.id.buttonW4bSchritt6Up);

        buttonW4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Startseite();
                // Finishing after the start leaves only the new screen on the back stack, so
                // switching back and forth between screens does not pile up instances of this one.
                W4bSchritt6Activity.this.finish();
            }
        });
        buttonW4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Uebersicht();
                W4bSchritt6Activity.this.finish();
            }
        });
        buttonW4bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Back();
                W4bSchritt6Activity.this.finish();
            }
        });
        buttonW4bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt6Up();
                W4bSchritt6Activity.this.finish();
            }
        });
    }

    protected void startActivityW4bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The explicit Intent carries no extras, so the earlier step opens fresh without any data from
     * this screen.
     */
    protected void startActivityW4bSchritt6Back() {
        Intent intent = new Intent(this, W4bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Switches to the paired "Up" screen of the same step; the Down button of
     * W4bSchritt6UpActivity leads back here.
     */
    protected void startActivityW4bSchritt6Up() {
        Intent intent = new Intent(this, W4bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
