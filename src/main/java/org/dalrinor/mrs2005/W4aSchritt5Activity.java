/*
 * Plain step-5 screen. It inflates its layout and binds four buttons, and each listener starts one
 * fixed activity and then finishes this one. Back goes to W4aSchritt4Activity and Up goes to
 * W4aSchritt5UpActivity. Startseite and UebersichtActivity are reached directly. No handler leads
 * past step 5.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5Activity extends AppCompatActivity
{

    private Button buttonW4aSchritt5Startseite;
    private Button buttonW4aSchritt5Uebersicht;
    private Button buttonW4aSchritt5Back;
    private Button buttonW4aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // All four button ids must exist in this layout as Buttons; otherwise the listener setup
        // below throws a NullPointerException or the cast fails.
        setContentView(R.layout.activityw4aschritt5);

        buttonW4aSchritt5Startseite = (Button) findViewById(R.id.buttonW4aSchritt5Startseite);
        buttonW4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt5Uebersicht);
        buttonW4aSchritt5Back = (Button) findViewById(R.id.buttonW4aSchritt5Back);
        buttonW4aSchritt5Up = (Button) findViewById(R.id.buttonW4aSchritt5Up);

        buttonW4aSchritt5Startseite.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4aSchritt5Startseite();finish();}});

        buttonW4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4aSchritt5Uebersicht();finish();}});

        // Back starts a new W4aSchritt4Activity instead of only calling finish(), so the target
        // always runs its own onCreate from scratch.
        buttonW4aSchritt5Back.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4aSchritt5Back();finish();}});

        buttonW4aSchritt5Up.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4aSchritt5Up();finish();}});

    }

    protected void startActivityW4aSchritt5Startseite()
    {Intent intent = new Intent(this, Startseite.class);startActivity(intent);}

    protected void startActivityW4aSchritt5Uebersicht()
    {Intent intent = new Intent(this, UebersichtActivity.class);startActivity(intent);}

    protected void startActivityW4aSchritt5Back()
    {Intent intent = new Intent(this, W4aSchritt4Activity.class);startActivity(intent);}

    /**
     * Up and W4aSchritt5UpActivity's Down button point at each other, so the user can switch
     * between the two step-5 screens.
     */
    protected void startActivityW4aSchritt5Up()
    {Intent intent = new Intent(this, W4aSchritt5UpActivity.class);startActivity(intent);}
}
