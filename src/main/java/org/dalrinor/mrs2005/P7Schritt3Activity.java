/*
 * Shows the activityp7schritt3 screen with four navigation buttons. onCreate inflates the layout,
 * binds the buttons by id and attaches listeners. Each click calls a helper that starts the target
 * through an explicit Intent with no extras, then finishes this activity. Back leads to
 * P7Schritt2Activity and Forward to P7Schritt4Activity, and both of those screens link back here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt3Activity extends AppCompatActivity
{
	// java attributes
	private Button buttonP7Schritt3Startseite;
	private Button buttonP7Schritt3Uebersicht;
	private Button buttonP7Schritt3Back;
	/**
	 * All four fields are assigned once in onCreate and read only there.
	 */
	private Button buttonP7Schritt3Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is set before any lookup, so that findViewById can resolve the ids below.
		setContentView(R.layout.activityp7schritt3);

		// java connections
		buttonP7Schritt3Startseite = (Button) findViewById(R.id.buttonP7Schritt3Startseite);
		buttonP7Schritt3Uebersicht = (Button) findViewById(R.id.buttonP7Schritt3Uebersicht);
		buttonP7Schritt3Back = (Button) findViewById(R.id.buttonP7Schritt3Back);
		// If the layout lacks one of these ids, the field is null and the listener setup for it
		// throws.
		buttonP7Schritt3Forward = (Button) findViewById(R.id.buttonP7Schritt3Forward);

		// java stuffs
		buttonP7Schritt3Startseite.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt3Startseite();
						// finish follows the launch, so this screen does not stay on the back
						// stack behind the target.
						finish();
					}
				}
		);

		buttonP7Schritt3Uebersicht.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt3Uebersicht();
						finish();
					}
				}
		);

		buttonP7Schritt3Back.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt3Back();
						finish();
					}
				}
		);

		buttonP7Schritt3Forward.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Schritt3Forward();
						finish();
					}
				}
		);
	}

	protected void startActivityP7Schritt3Startseite()
	{
		Intent intent = new Intent(P7Schritt3Activity.this, Startseite.class);
		// The target must be declared in the app manifest, or startActivity throws
		// ActivityNotFoundException.
		startActivity(intent);
	}

	protected void startActivityP7Schritt3Uebersicht()
	{
		Intent intent = new Intent(P7Schritt3Activity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP7Schritt3Back()
	{
		Intent intent = new Intent(P7Schritt3Activity.this, P7Schritt2Activity.class);
		// Back steps to P7Schritt2Activity, the screen that opens this one with Forward.
		startActivity(intent);
	}

	protected void startActivityP7Schritt3Forward()
	{
		Intent intent = new Intent(P7Schritt3Activity.this, P7Schritt4Activity.class);
		// Forward opens P7Schritt4Activity. The Intent has no extras, so nothing is passed on.
		startActivity(intent);
	}
}
