/*
 * Entry screen of the W4b sequence. It binds three buttons, and each one starts one fixed activity
 * and then finishes this screen. Forward opens W4bSchritt1Activity, whose Back button leads here
 * again. The other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity
{

    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    private Button buttonW4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout holding the matching Button ids; a missing
        // one makes setOnClickListener throw.
        setContentView(R.layout.activityw4b);

        buttonW4bStartseite = (Button) findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = (Button) findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward = (Button) findViewById(R.id.buttonW4bForward);

        buttonW4bStartseite.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bStartseite();finish();}});

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bUebersicht();finish();}});

        // finish() runs after the start request, so this entry screen is not kept beneath step 1.
        buttonW4bForward.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bForward();finish();}});

    }

    protected void startActivityW4bStartseite()
    {Intent intent = new Intent(this, Startseite.class);startActivity(intent);}

    protected void startActivityW4bUebersicht()
    {Intent intent = new Intent(this, UebersichtActivity.class);startActivity(intent);}

    /**
     * Explicit Intent without extras: W4bSchritt1Activity starts with no data passed from here.
     */
    protected void startActivityW4bForward()
    {Intent intent = new Intent(this, W4bSchritt1Activity.class);startActivity(intent);}

}
