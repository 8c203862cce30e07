/*
 * Shows one step screen with five buttons, each of which replaces this screen with a fixed other
 * one. onCreate inflates the layout, looks up the buttons and gives each a listener that calls a
 * protected start method and then finishes this activity. Back leads to W3bSchritt4UpActivity,
 * Down to W3bSchritt5Activity and Forward to W3bSchritt6UpActivity, while the other two go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt5StrategieStartseite;
    private Button buttonW3bSchritt5StrategieUebersicht;
    private Button buttonW3bSchritt5StrategieBack;
    private Button buttonW3bSchritt5StrategieDown;
    private Button buttonW3bSchritt5StrategieForward;

@Override
protected void onCreate(Bundle savedInstanceState){

super.onCreate(savedInstanceState);

// The layout must be set before the lookups, and it has to hold all five ids, or findViewById
// returns null and the setOnClickListener call on that button throws a NullPointerException.
setContentView(R.layout.activityw3bschritt5up);

buttonW3bSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonW3bSchritt5StrategieStartseite);
buttonW3bSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonW3bSchritt5StrategieUebersicht);
buttonW3bSchritt5StrategieBack = (Button)findViewById(R.id.buttonW3bSchritt5StrategieBack);
buttonW3bSchritt5StrategieDown = (Button)findViewById(R.id.buttonW3bSchritt5StrategieDown);
buttonW3bSchritt5StrategieForward = (Button)findViewById(R.id.buttonW3bSchritt5StrategieForward);

buttonW3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt5StrategieStartseite();
	// Finishing right after the start removes this screen, so the system back key on the next
	// screen skips past it.
	finish();
	}
});

buttonW3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt5StrategieUebersicht();
	finish();
	}
});

buttonW3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt5StrategieBack();
	finish();
	}
});

buttonW3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt5StrategieDown();
	finish();
	}
});

buttonW3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt5StrategieForward();
	finish();
	}
});

}

/**
 * Each start method sends an explicit Intent with no extras, so the target gets no data from here;
 * because the method is protected, a subclass can redirect one button by overriding it.
 */
protected void startActivityW3bSchritt5StrategieStartseite(){
Intent intent = new Intent(this, Startseite.class);
startActivity(intent);
}

protected void startActivityW3bSchritt5StrategieUebersicht(){
Intent intent = new Intent(this, UebersichtActivity.class);
startActivity(intent);
}

protected void startActivityW3bSchritt5StrategieBack(){
Intent intent = new Intent(this, W3bSchritt4UpActivity.class);
startActivity(intent);
}

protected void startActivityW3bSchritt5StrategieDown(){
Intent intent = new Intent(this, W3bSchritt5Activity.class);
startActivity(intent);
}

protected void startActivityW3bSchritt5StrategieForward(){
Intent intent = new Intent(this, W3bSchritt6UpActivity.class);
startActivity(intent);
}

}
