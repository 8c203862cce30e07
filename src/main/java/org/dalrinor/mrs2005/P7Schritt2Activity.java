/*
 * Shows the activityp7schritt2 screen and wires its four buttons to other screens. onCreate
 * inflates the layout, binds the buttons and gives each a listener. The listener calls a helper
 * that builds an explicit Intent without extras and starts it, then finishes this activity. Back
 * and Forward step to P7Schritt1Activity and P7Schritt3Activity, and each of those has a button
 * that returns here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt2Activity extends AppCompatActivity
{
	// java attributes
	private Button buttonP7Schritt2Startseite;
	private Button buttonP7Schritt2Uebersicht;
	private Button buttonP7Schritt2Back;
	/**
	 * The fields are null until onCreate assigns them, and they are used only to attach click
	 * listeners.
	 */
	private Button buttonP7Schritt2Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout has to be set first; findViewById looks only inside the content view set by
		// this call.
		setContentView(R.layout.activityp7schritt2);

		// java connections
		buttonP7Schritt2Startseite = (Button) findViewById(R.id.buttonP7Schritt2Startseite);
		buttonP7Schritt2Uebersicht = (Button) findViewById(R.id.buttonP7Schritt2Uebersicht);
		buttonP7Schritt2Back = (Button) findViewById(R.id.buttonP7Schritt2Back);
		// A missing or mistyped id in activityp7schritt2 shows up as a NullPointerException or
		// ClassCastException during setup.
		buttonP7Schritt2Forward = (Button) findViewById(R.id.buttonP7Schritt2Forward);

		// java stuffs
		buttonP7Schritt2Startseite.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt2Startseite();
						// The target is launched before this screen finishes, so system Back on
						// the target does not return here.
						finish();
					}
				}
		);

		buttonP7Schritt2Uebersicht.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt2Uebersicht();
						finish();
					}
				}
		);

		buttonP7Schritt2Back.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt2Back();
						finish();
					}
				}
		);

		buttonP7Schritt2Forward.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt2Forward();
						finish();
					}
				}
		);
	}

	protected void startActivityP7Schritt2Startseite()
	{
		Intent intent = new Intent(P7Schritt2Activity.this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP7Schritt2Uebersicht()
	{
		Intent intent = new Intent(P7Schritt2Activity.this, UebersichtActivity.class);
		// UebersichtActivity is started the same way from every screen, with no flags and no
		// extras.
		startActivity(intent);
	}

	protected void startActivityP7Schritt2Back()
	{
		Intent intent = new Intent(P7Schritt2Activity.this, P7Schritt1Activity.class);
		// Back steps one screen back in the chain, to P7Schritt1Activity.
		startActivity(intent);
	}

	protected void startActivityP7Schritt2Forward()
	{
		Intent intent = new Intent(P7Schritt2Activity.this, P7Schritt3Activity.class);
		// Forward steps on to P7Schritt3Activity, whose Back button returns to this class.
		startActivity(intent);
	}
}
