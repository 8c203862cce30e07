/*
 * Shows the activityp7 screen with three buttons and no Back button. onCreate binds the buttons
 * and attaches listeners. Each click launches an explicit Intent through a helper method and then
 * finishes this activity. Forward starts P7Schritt1Activity, whose Back button returns here.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity
{
	// java attributes
	private Button buttonP7Startseite;
	private Button buttonP7Uebersicht;
	private Button buttonP7Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is set before findViewById so that the three button ids can be resolved.
		setContentView(R.layout.activityp7);

		// java connections
		buttonP7Startseite = (Button) findViewById(R.id.buttonP7Startseite);
		buttonP7Uebersicht = (Button) findViewById(R.id.buttonP7Uebersicht);
		// If any of these ids is missing from activityp7, the field stays null and
		// setOnClickListener below throws.
		buttonP7Forward = (Button) findViewById(R.id.buttonP7Forward);

		// java stuffs
		buttonP7Startseite.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Startseite();
						finish();
					}
				}
		);

		buttonP7Uebersicht.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Uebersicht();
						finish();
					}
				}
		);

		buttonP7Forward.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP7Forward();
						// The activity is finished after the launch, so it does not remain under
						// P7Schritt1Activity on the back stack.
						finish();
					}
				}
		);
	}

	protected void startActivityP7Startseite()
	{
		Intent intent = new Intent(P7Activity.this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP7Uebersicht()
	{
		Intent intent = new Intent(P7Activity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP7Forward()
	{
		// Forward is the only button here that leads further, to P7Schritt1Activity.
		Intent intent = new Intent(P7Activity.this, P7Schritt1Activity.class);
		startActivity(intent);
	}
}
