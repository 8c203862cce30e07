/*
 * Shows the activityp6schritt7 screen and wires its four buttons to other screens. onCreate
 * inflates the layout, binds the buttons by id and attaches listeners. Each click runs a
 * startActivity helper that sends an explicit Intent without extras, then finishes this activity.
 * There is no Forward button, so the buttons lead only to Startseite, UebersichtActivity,
 * P6Schritt6Activity or P6Schritt7UpActivity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt7Activity extends AppCompatActivity
{
	// java attributes
	private Button buttonP6Schritt7Startseite;
	private Button buttonP6Schritt7Uebersicht;
	private Button buttonP6Schritt7Back;
	/**
	 * Up is the only button that links to P6Schritt7UpActivity, and that screen links back here
	 * with its Down button.
	 */
	private Button buttonP6Schritt7Up;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Set the layout before any lookup, since findViewById searches the view hierarchy this
		// call inflates.
		setContentView(R.layout.activityp6schritt7);

		// java connections
		buttonP6Schritt7Startseite = (Button) findViewById(R.id.buttonP6Schritt7Startseite);
		buttonP6Schritt7Uebersicht = (Button) findViewById(R.id.buttonP6Schritt7Uebersicht);
		buttonP6Schritt7Back = (Button) findViewById(R.id.buttonP6Schritt7Back);
		// Each id must exist in activityp6schritt7 as a Button. A missing id leaves the field
		// null, and the listener setup below then throws.
		buttonP6Schritt7Up = (Button) findViewById(R.id.buttonP6Schritt7Up);

		// java stuffs
		buttonP6Schritt7Startseite.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP6Schritt7Startseite();
						// Finishing right after the launch keeps only one screen of this chain on
						// the back stack at a time.
						finish();
					}
				}
		);

		buttonP6Schritt7Uebersicht.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP6Schritt7Uebersicht();
						finish();
					}
				}
		);

		buttonP6Schritt7Back.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP6Schritt7Back();
						finish();
					}
				}
		);

		buttonP6Schritt7Up.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP6Schritt7Up();
						finish();
					}
				}
		);
	}

	protected void startActivityP6Schritt7Startseite()
	{
		Intent intent = new Intent(P6Schritt7Activity.this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP6Schritt7Uebersicht()
	{
		Intent intent = new Intent(P6Schritt7Activity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP6Schritt7Back()
	{
		Intent intent = new Intent(P6Schritt7Activity.this, P6Schritt6Activity.class);
		// Back returns to P6Schritt6Activity. Because the Intent has no extras, that screen
		// receives nothing from this one.
		startActivity(intent);
	}

	protected void startActivityP6Schritt7Up()
	{
		Intent intent = new Intent(P6Schritt7Activity.this, P6Schritt7UpActivity.class);
		// The target class must be declared in the app manifest, or startActivity throws
		// ActivityNotFoundException.
		startActivity(intent);
	}
}
