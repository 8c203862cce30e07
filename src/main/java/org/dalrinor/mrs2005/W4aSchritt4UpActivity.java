/*
 * Screen in a chain of linked screens: it shows one layout and wires five buttons, and each click
 * opens one fixed activity and then finishes this one. Back and Forward stay on the "Up" level and
 * open W4aSchritt3UpActivity or W4aSchritt5UpActivity. Down switches to W4aSchritt4Activity. The
 * other two buttons jump to Startseite or UebersichtActivity. Because every handler calls
 * finish(), this screen leaves the back stack, so the system back key never returns to it.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4UpActivity extends AppCompatActivity
{

    /**
     * Filled once in onCreate and read only by the listeners that onCreate attaches.
     */
    private Button buttonW4aSchritt4StrategieStartseite;
    private Button buttonW4aSchritt4StrategieUebersicht;
    private Button buttonW4aSchritt4StrategieBack;
    private Button buttonW4aSchritt4StrategieDown;
    private Button buttonW4aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. It must hold all five ids as Button
        // views: a missing id gives null, and setOnClickListener then throws; a non-Button view
        // fails the cast.
        setContentView(R.layout.activityw4aschritt4up);

        buttonW4aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt4StrategieStartseite);
        buttonW4aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt4StrategieUebersicht);
        buttonW4aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW4aSchritt4StrategieBack);
        buttonW4aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt4StrategieDown);
        buttonW4aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW4aSchritt4StrategieForward);

        // The target is started before finish(), so the click always leaves this instance; the
        // same pattern repeats for every button below.
        buttonW4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4aSchritt4StrategieStartseite();finish();}});

        buttonW4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4aSchritt4StrategieUebersicht();finish();}});

        buttonW4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4aSchritt4StrategieBack();finish();}});

        buttonW4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4aSchritt4StrategieDown();finish();}});

        buttonW4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4aSchritt4StrategieForward();finish();}});

    }

    /**
     * Each helper builds an explicit Intent with this activity as context, so only the named class
     * can start. No extras are added, so the target receives no data from this screen.
     */
    protected void startActivityW4aSchritt4StrategieStartseite()
    {Intent intent = new Intent(this, Startseite.class);startActivity(intent);}

    protected void startActivityW4aSchritt4StrategieUebersicht()
    {Intent intent = new Intent(this, UebersichtActivity.class);startActivity(intent);}

    protected void startActivityW4aSchritt4StrategieBack()
    {Intent intent = new Intent(this, W4aSchritt3UpActivity.class);startActivity(intent);}

    protected void startActivityW4aSchritt4StrategieDown()
    {Intent intent = new Intent(this, W4aSchritt4Activity.class);startActivity(intent);}

    /**
     * Forward opens W4aSchritt5UpActivity, whose Back button opens this screen again.
     */
    protected void startActivityW4aSchritt4StrategieForward()
    {Intent intent = new Intent(this, W4aSchritt5UpActivity.class);startActivity(intent);}

}
