/*
 * Second step of the W4b sequence, with five buttons. Each listener starts one fixed activity and
 * then calls finish(), so this screen never stays in the back stack. Back returns to
 * W4bSchritt1Activity and Forward opens W4bSchritt3Activity. Up switches to W4bSchritt2UpActivity,
 * and two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2Activity extends AppCompatActivity
{

    private Button buttonW4bSchritt2Startseite;
    private Button buttonW4bSchritt2Uebersicht;
    private Button buttonW4bSchritt2Back;
    private Button buttonW4bSchritt2Up;
    private Button buttonW4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must hold all five Button ids; a null lookup makes the
        // listener setup below throw.
        setContentView(R.layout.activityw4bschritt2);

        buttonW4bSchritt2Startseite = (Button) findViewById(R.id.buttonW4bSchritt2Startseite);
        buttonW4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt2Uebersicht);
        buttonW4bSchritt2Back = (Button) findViewById(R.id.buttonW4bSchritt2Back);
        buttonW4bSchritt2Up = (Button) findViewById(R.id.buttonW4bSchritt2Up);
        buttonW4bSchritt2Forward = (Button) findViewById(R.id.buttonW4bSchritt2Forward);

        buttonW4bSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt2Startseite();finish();}});

        buttonW4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt2Uebersicht();finish();}});

        // Back opens W4bSchritt1Activity again, and that screen's Forward leads here, so the pair
        // of handlers links steps 1 and 2.
        buttonW4bSchritt2Back.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt2Back();finish();}});

        buttonW4bSchritt2Up.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt2Up();finish();}});

        buttonW4bSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt2Forward();finish();}});

    }

    protected void startActivityW4bSchritt2Startseite()
    {Intent intent = new Intent(this, Startseite.class);startActivity(intent);}

    protected void startActivityW4bSchritt2Uebersicht()
    {Intent intent = new Intent(this, UebersichtActivity.class);startActivity(intent);}

    protected void startActivityW4bSchritt2Back()
    {Intent intent = new Intent(this, W4bSchritt1Activity.class);startActivity(intent);}

    /**
     * Up opens W4bSchritt2UpActivity, the same screen that the Forward button of
     * W4bSchritt1UpActivity opens.
     */
    protected void startActivityW4bSchritt2Up()
    {Intent intent = new Intent(this, W4bSchritt2UpActivity.class);startActivity(intent);}

    /**
     * Explicit Intent with no extras: W4bSchritt3Activity starts with no data passed from this
     * screen.
     */
    protected void startActivityW4bSchritt2Forward()
    {Intent intent = new Intent(this, W4bSchritt3Activity.class);startActivity(intent);}

}
