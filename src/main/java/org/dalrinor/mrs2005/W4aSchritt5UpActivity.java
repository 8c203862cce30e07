/*
 * "Up" variant of step 5, with four buttons. Each listener starts one fixed activity and then
 * finishes this screen. Back returns to W4aSchritt4UpActivity, Down switches to
 * W4aSchritt5Activity, and two buttons jump to Startseite or UebersichtActivity. No handler goes
 * further forward.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5UpActivity extends AppCompatActivity
{

    private Button buttonW4aSchritt5StrategieStartseite;
    private Button buttonW4aSchritt5StrategieUebersicht;
    private Button buttonW4aSchritt5StrategieBack;
    private Button buttonW4aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain these four ids as Button views, or the lookups give null or fail
        // the cast before any listener is attached.
        setContentView(R.layout.activityw4aschritt5up);

        buttonW4aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW4aSchritt5StrategieStartseite);
        buttonW4aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW4aSchritt5StrategieUebersicht);
        buttonW4aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW4aSchritt5StrategieBack);
        buttonW4aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW4aSchritt5StrategieDown);

        buttonW4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4aSchritt5StrategieStartseite();finish();}});

        buttonW4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4aSchritt5StrategieUebersicht();finish();}});

        // The listener calls the helper first and finish() second, so the new screen is requested
        // before this one is removed.
        buttonW4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4aSchritt5StrategieBack();finish();}});

        buttonW4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4aSchritt5StrategieDown();finish();}});

    }

    protected void startActivityW4aSchritt5StrategieStartseite()
    {Intent intent = new Intent(this, Startseite.class);startActivity(intent);}

    protected void startActivityW4aSchritt5StrategieUebersicht()
    {Intent intent = new Intent(this, UebersichtActivity.class);startActivity(intent);}

    /**
     * Back opens W4aSchritt4UpActivity, whose Forward button opens this screen, so the two
     * handlers link steps 4 and 5 on the Up level.
     */
    protected void startActivityW4aSchritt5StrategieBack()
    {Intent intent = new Intent(this, W4aSchritt4UpActivity.class);startActivity(intent);}

    /**
     * Down pairs with W4aSchritt5Activity's Up button; each opens the other.
     */
    protected void startActivityW4aSchritt5StrategieDown()
    {Intent intent = new Intent(this, W4aSchritt5Activity.class);startActivity(intent);}
}
