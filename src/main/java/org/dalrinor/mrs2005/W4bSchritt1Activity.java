/*
 * First step of the W4b sequence, with five buttons. Each listener starts one fixed activity and
 * then calls finish(). Back returns to W4bActivity and Forward opens W4bSchritt2Activity. Up
 * switches to W4bSchritt1UpActivity, and two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity
{

    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    private Button buttonW4bSchritt1Up;
    private Button buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must be set before findViewById. All five ids must exist here as Buttons, or the
        // listener setup throws.
        setContentView(R.layout.activityw4bschritt1);

        buttonW4bSchritt1Startseite = (Button) findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = (Button) findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Up = (Button) findViewById(R.id.buttonW4bSchritt1Up);
        buttonW4bSchritt1Forward = (Button) findViewById(R.id.buttonW4bSchritt1Forward);

        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt1Startseite();finish();}});

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt1Uebersicht();finish();}});

        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt1Back();finish();}});

        // Up and W4bSchritt1UpActivity's Down button point at each other, so the user can switch
        // between the two step-1 screens.
        buttonW4bSchritt1Up.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt1Up();finish();}});

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt1Forward();finish();}});

    }

    protected void startActivityW4bSchritt1Startseite()
    {Intent intent = new Intent(this, Startseite.class);startActivity(intent);}

    protected void startActivityW4bSchritt1Uebersicht()
    {Intent intent = new Intent(this, UebersichtActivity.class);startActivity(intent);}

    /**
     * Back creates a new W4bActivity instead of popping the stack. A plain back key press cannot
     * reach it, because W4bActivity finishes itself when it opens this screen.
     */
    protected void startActivityW4bSchritt1Back()
    {Intent intent = new Intent(this, W4bActivity.class);startActivity(intent);}

    protected void startActivityW4bSchritt1Up()
    {Intent intent = new Intent(this, W4bSchritt1UpActivity.class);startActivity(intent);}

    /**
     * Forward opens W4bSchritt2Activity, whose Back button returns here.
     */
    protected void startActivityW4bSchritt1Forward()
    {Intent intent = new Intent(this, W4bSchritt2Activity.class);startActivity(intent);}

}
