/*
 * Shows the activityp7schritt4 screen and connects it to its neighbours with four buttons.
 * onCreate inflates the layout, looks up each button and attaches a listener. The listener calls a
 * helper that starts an explicit Intent without extras and then finishes this activity. Back
 * returns to P7Schritt3Activity and Forward opens P7Schritt5Activity, so the only state carried
 * between screens is the choice of target class.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt4Activity extends AppCompatActivity
{
	// java attributes
	private Button buttonP7Schritt4Startseite;
	private Button buttonP7Schritt4Uebersicht;
	private Button buttonP7Schritt4Back;
	/**
	 * These fields stay null until onCreate binds them, and they are used only there.
	 */
	private Button buttonP7Schritt4Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView must come before findViewById, because the lookups search only the view
		// hierarchy this call inflates.
		setContentView(R.layout.activityp7schritt4);

		// java connections
		buttonP7Schritt4Startseite = (Button) findViewById(R.id.buttonP7Schritt4Startseite);
		buttonP7Schritt4Uebersicht = (Button) findViewById(R.id.buttonP7Schritt4Uebersicht);
		buttonP7Schritt4Back = (Button) findViewById(R.id.buttonP7Schritt4Back);
		// A missing id in activityp7schritt4 leaves its field null, and setOnClickListener below
		// then throws a NullPointerException.
		buttonP7Schritt4Forward = (Button) findViewById(R.id.buttonP7Schritt4Forward);

		// java stuffs
		buttonP7Schritt4Startseite.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt4Startseite();
						// Finishing after the launch keeps at most one screen of this chain on the
						// back stack.
						finish();
					}
				}
		);

		buttonP7Schritt4Uebersicht.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt4Uebersicht();
						finish();
					}
				}
		);

		buttonP7Schritt4Back.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt4Back();
						finish();
					}
				}
		);

		buttonP7Schritt4Forward.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt4Forward();
						finish();
					}
				}
		);
	}

	protected void startActivityP7Schritt4Startseite()
	{
		Intent intent = new Intent(P7Schritt4Activity.this, Startseite.class);
		// Startseite is opened without flags, so any activities already below this one in the task
		// stay in place.
		startActivity(intent);
	}

	protected void startActivityP7Schritt4Uebersicht()
	{
		Intent intent = new Intent(P7Schritt4Activity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP7Schritt4Back()
	{
		Intent intent = new Intent(P7Schritt4Activity.this, P7Schritt3Activity.class);
		// Back goes to P7Schritt3Activity, whose Forward button opens this class.
		startActivity(intent);
	}

	protected void startActivityP7Schritt4Forward()
	{
		Intent intent = new Intent(P7Schritt4Activity.this, P7Schritt5Activity.class);
		// Forward opens P7Schritt5Activity with a plain Intent, and no extras are passed on.
		startActivity(intent);
	}
}
