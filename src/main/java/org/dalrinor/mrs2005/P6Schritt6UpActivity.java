/*
 * Shows the screen from the activityp6schritt6up layout and turns its five buttons into links to
 * other screens. onCreate inflates the layout, looks up each button by id and attaches a listener.
 * A click calls the matching startActivity helper, which launches an explicit Intent with no
 * extras, and then finishes this activity. No state is shared between screens, so the target class
 * alone decides where a button leads.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt6UpActivity extends AppCompatActivity
{
	// java attributes
	private Button buttonP6Schritt6StrategieStartseite;
	/**
	 * Like the other button fields, this is null until onCreate binds it, and it is used only to
	 * attach a listener there.
	 */
	private Button buttonP6Schritt6StrategieUebersicht;
	private Button buttonP6Schritt6StrategieBack;
	private Button buttonP6Schritt6StrategieDown;
	private Button buttonP6Schritt6StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first so that AppCompatActivity can set up its window and
		// restore any saved state.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below; without it they find no
		// views and return null.
		setContentView(R.layout.activityp6schritt6up);

		// java connections
		buttonP6Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt6StrategieStartseite);
		// If the layout lacks one of these ids, findViewById returns null and the matching
		// setOnClickListener call throws a NullPointerException. A view that is not a Button fails
		// the cast instead.
		buttonP6Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt6StrategieUebersicht);
		buttonP6Schritt6StrategieBack = (Button) findViewById(R.id.buttonP6Schritt6StrategieBack);
		buttonP6Schritt6StrategieDown = (Button) findViewById(R.id.buttonP6Schritt6StrategieDown);
		buttonP6Schritt6StrategieForward = (Button) findViewById(R.id.buttonP6Schritt6StrategieForward);

		// java stuffs
		buttonP6Schritt6StrategieStartseite.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP6Schritt6StrategieStartseite();
						// finish runs after the launch request, so this screen is removed and
						// pressing system Back on the new screen does not come back here.
						finish();
					}
				}
		);

		buttonP6Schritt6StrategieUebersicht.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP6Schritt6StrategieUebersicht();
						finish();
					}
				}
		);

		buttonP6Schritt6StrategieBack.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP6Schritt6StrategieBack();
						finish();
					}
				}
		);

		buttonP6Schritt6StrategieDown.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP6Schritt6StrategieDown();
						finish();
					}
				}
		);

		buttonP6Schritt6StrategieForward.setOnClickListener(
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						startActivityP6Schritt6StrategieForward();
						finish();
					}
				}
		);
	}

	protected void startActivityP6Schritt6StrategieStartseite()
	{
		// The Intent is explicit and carries no extras or flags, so nothing is handed over from
		// this screen to the target.
		Intent intent = new Intent(P6Schritt6UpActivity.this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityP6Schritt6StrategieUebersicht()
	{
		Intent intent = new Intent(P6Schritt6UpActivity.this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityP6Schritt6StrategieBack()
	{
		// Back leads to the previous Up screen, P6Schritt5UpActivity, not to P6Schritt6Activity.
		Intent intent = new Intent(P6Schritt6UpActivity.this, P6Schritt5UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityP6Schritt6StrategieDown()
	{
		// Down switches sideways to P6Schritt6Activity, the screen for the same step without the
		// Up suffix.
		Intent intent = new Intent(P6Schritt6UpActivity.this, P6Schritt6Activity.class);
		startActivity(intent);
	}

	protected void startActivityP6Schritt6StrategieForward()
	{
		// Forward moves on to P6Schritt7UpActivity, whose own Back button returns to this class.
		Intent intent = new Intent(P6Schritt6UpActivity.this, P6Schritt7UpActivity.class);
		startActivity(intent);
	}
}
