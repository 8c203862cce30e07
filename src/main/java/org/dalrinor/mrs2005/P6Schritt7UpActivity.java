/*
 * Shows the activityp6schritt7up screen with four navigation buttons and no Forward button.
 * onCreate inflates the layout, binds the buttons and gives each a listener. The listener calls a
 * helper that starts the target activity through an explicit Intent, then finishes this one. Back
 * leads to P6Schritt6UpActivity and Down leads to P6Schritt7Activity, and both of those screens
 * link back here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt7UpActivity extends AppCompatActivity
{
	// java attributes
	private Button buttonP6Schritt7StrategieStartseite;
	private Button buttonP6Schritt7StrategieUebersicht;
	private Button buttonP6Schritt7StrategieBack;
	/**
	 * Unlike P6Schritt6UpActivity, this screen has no Forward field, so the four fields cover
	 * every button it wires.
	 */
	private Button buttonP6Schritt7StrategieDown;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below; otherwise each one returns null.
		setContentView(R.layout.activityp6schritt7up);

		// java connections
		buttonP6Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt7StrategieStartseite);
		buttonP6Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt7StrategieUebersicht);
		buttonP6Schritt7StrategieBack = (Button) findViewById(R.id.buttonP6Schritt7StrategieBack);
		// A missing id or a view of another type shows up here as a failed cast, or later as a
		// NullPointerException when the listener is set.
		buttonP6Schritt7StrategieDown = (Button) findViewById(R.id.buttonP6Schritt7StrategieDown);

		// java stuffs
		buttonP6Schritt7StrategieStartseite.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP6Schritt7StrategieStartseite();
						// finish after startActivity removes this screen from the task, so system
						// Back from the target skips it.
						finish();
					}
				}
		);

		buttonP6Schritt7StrategieUebersicht.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP6Schritt7StrategieUebersicht();
						finish();
					}
				}
		);

		buttonP6Schritt7StrategieBack.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP6Schritt7StrategieBack();
						finish();
					}
				}
		);

		buttonP6Schritt7StrategieDown.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP6Schritt7StrategieDown();
						finish();
					}
				}
		);
	}

	protected void startActivityP6Schritt7StrategieStartseite()
	{
		// Startseite is reached the same way from every screen: a plain explicit Intent with no
		// flags to clear other activities.
		Intent intent = new Intent(P6Schritt7UpActivity.this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP6Schritt7StrategieUebersicht()
	{
		Intent intent = new Intent(P6Schritt7UpActivity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP6Schritt7StrategieBack()
	{
		// Back goes to the Up screen of the previous step, P6Schritt6UpActivity, not to
		// P6Schritt7Activity.
		Intent intent = new Intent(P6Schritt7UpActivity.this, P6Schritt6UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityP6Schritt7StrategieDown()
	{
		// Down switches to P6Schritt7Activity, whose Up button opens this class again.
		Intent intent = new Intent(P6Schritt7UpActivity.this, P6Schritt7Activity.class);
		startActivity(intent);
	}
}
