/*
 * "Up" variant of step 1, with four buttons. Each listener starts one fixed activity and then
 * finishes this screen. Down switches to W4bSchritt1Activity and Forward moves to
 * W4bSchritt2UpActivity. The other two buttons open Startseite or UebersichtActivity. No button
 * here leads back to W4bActivity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW4bSchritt1StrategieStartseite;
    private Button buttonW4bSchritt1StrategieUebersicht;
    private Button buttonW4bSchritt1StrategieDown;
    private Button buttonW4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The four ids looked up below must exist in this layout as Buttons, or the calls that
        // attach listeners throw.
        setContentView(R.layout.activityw4bschritt1up);

        buttonW4bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW4bSchritt1StrategieStartseite);
        buttonW4bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW4bSchritt1StrategieUebersicht);
        buttonW4bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW4bSchritt1StrategieDown);
        buttonW4bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW4bSchritt1StrategieForward);

        buttonW4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt1StrategieStartseite();finish();}});

        buttonW4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt1StrategieUebersicht();finish();}});

        // Down opens W4bSchritt1Activity, whose Up button opens this screen again.
        buttonW4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt1StrategieDown();finish();}});

        buttonW4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener()
        {public void onClick(View view)
        {startActivityW4bSchritt1StrategieForward();finish();}});

    }

    protected void startActivityW4bSchritt1StrategieStartseite()
    {Intent intent = new Intent(this, Startseite.class);startActivity(intent);}

    protected void startActivityW4bSchritt1StrategieUebersicht()
    {Intent intent = new Intent(this, UebersichtActivity.class);startActivity(intent);}

    protected void startActivityW4bSchritt1StrategieDown()
    {Intent intent = new Intent(this, W4bSchritt1Activity.class);startActivity(intent);}

    /**
     * Forward stays on the Up level: it opens W4bSchritt2UpActivity, while the Forward of
     * W4bSchritt1Activity opens W4bSchritt2Activity.
     */
    protected void startActivityW4bSchritt1StrategieForward()
    {Intent intent = new Intent(this, W4bSchritt2UpActivity.class);startActivity(intent);}

}
