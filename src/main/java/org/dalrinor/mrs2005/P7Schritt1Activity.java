/*
 * Shows the activityp7schritt1 screen and links it to its neighbours through four buttons.
 * onCreate inflates the layout, binds each button by id and attaches a listener. The listener
 * calls a helper that starts the target with an explicit, extra-free Intent, then finishes this
 * activity. Back leads to P7Activity and Forward to P7Schritt2Activity, which makes this screen
 * the first link in a chain of single-step screens.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity
{
	// java attributes
	private Button buttonP7Schritt1Startseite;
	private Button buttonP7Schritt1Uebersicht;
	private Button buttonP7Schritt1Back;
	/**
	 * The four fields are assigned once in onCreate and read only there.
	 */
	private Button buttonP7Schritt1Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must come before the lookups, because findViewById searches the view hierarchy this
		// call inflates.
		setContentView(R.layout.activityp7schritt1);

		// java connections
		buttonP7Schritt1Startseite = (Button) findViewById(R.id.buttonP7Schritt1Startseite);
		buttonP7Schritt1Uebersicht = (Button) findViewById(R.id.buttonP7Schritt1Uebersicht);
		buttonP7Schritt1Back = (Button) findViewById(R.id.buttonP7Schritt1Back);
		// A missing id yields null, which makes the setOnClickListener call for that button throw.
		buttonP7Schritt1Forward = (Button) findViewById(R.id.buttonP7Schritt1Forward);

		// java stuffs
		buttonP7Schritt1Startseite.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt1Startseite();
						// Finishing after the launch means at most one screen of this chain sits
						// on the back stack.
						finish();
					}
				}
		);

		buttonP7Schritt1Uebersicht.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt1Uebersicht();
						finish();
					}
				}
		);

		buttonP7Schritt1Back.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt1Back();
						finish();
					}
				}
		);

		buttonP7Schritt1Forward.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt1Forward();
						finish();
					}
				}
		);
	}

	protected void startActivityP7Schritt1Startseite()
	{
		Intent intent = new Intent(P7Schritt1Activity.this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP7Schritt1Uebersicht()
	{
		Intent intent = new Intent(P7Schritt1Activity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP7Schritt1Back()
	{
		// Back leads to P7Activity, the screen that opens this one with its Forward button.
		Intent intent = new Intent(P7Schritt1Activity.this, P7Activity.class);
		startActivity(intent);
	}

	protected void startActivityP7Schritt1Forward()
	{
		// Forward opens P7Schritt2Activity. No extras are sent, so no state crosses from this
		// screen.
		Intent intent = new Intent(P7Schritt1Activity.this, P7Schritt2Activity.class);
		startActivity(intent);
	}
}
