/*
 * Shows the Up variant of step 6 with five buttons that each open a fixed screen and finish this
 * one. onCreate binds the buttons and gives each a listener that calls one protected start method
 * and then finish. Back and Forward stay among the Up variants, opening W3bSchritt5UpActivity and
 * W3bSchritt7UpActivity, while Down returns to W3bSchritt6Activity; Startseite and
 * UebersichtActivity are reachable as well.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt6StrategieStartseite;
    private Button buttonW3bSchritt6StrategieUebersicht;
    private Button buttonW3bSchritt6StrategieBack;
    private Button buttonW3bSchritt6StrategieDown;
    private Button buttonW3bSchritt6StrategieForward;
@Override
protected void onCreate(Bundle savedInstanceState){

// super.onCreate has to run, or Android throws when the activity starts; the layout comes next
// because the lookups depend on it.
super.onCreate(savedInstanceState);

setContentView(R.layout.activityw3bschritt6up);

buttonW3bSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonW3bSchritt6StrategieStartseite);
buttonW3bSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonW3bSchritt6StrategieUebersicht);
buttonW3bSchritt6StrategieBack = (Button)findViewById(R.id.buttonW3bSchritt6StrategieBack);
buttonW3bSchritt6StrategieDown = (Button)findViewById(R.id.buttonW3bSchritt6StrategieDown);
// A null result from any lookup here makes its setOnClickListener call below throw, so the layout
// and these ids must be kept in step.
buttonW3bSchritt6StrategieForward = (Button)findViewById(R.id.buttonW3bSchritt6StrategieForward);

buttonW3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt6StrategieStartseite();
	finish();
	}
});

buttonW3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt6StrategieUebersicht();
	finish();
	}
});

buttonW3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt6StrategieBack();
	finish();
	}
});

buttonW3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt6StrategieDown();
	finish();
	}
});

buttonW3bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt6StrategieForward();
	// The target is requested first and this screen closes afterwards, so the back key on the new
	// screen does not return here.
	finish();
	}
});

}

protected void startActivityW3bSchritt6StrategieStartseite(){
Intent intent = new Intent(this, Startseite.class);
startActivity(intent);
}

protected void startActivityW3bSchritt6StrategieUebersicht(){
Intent intent = new Intent(this, UebersichtActivity.class);
startActivity(intent);
}

protected void startActivityW3bSchritt6StrategieBack(){
Intent intent = new Intent(this, W3bSchritt5UpActivity.class);
startActivity(intent);
}

protected void startActivityW3bSchritt6StrategieDown(){
Intent intent = new Intent(this, W3bSchritt6Activity.class);
startActivity(intent);
}

protected void startActivityW3bSchritt6StrategieForward(){
Intent intent = new Intent(this, W3bSchritt7UpActivity.class);
startActivity(intent);
}

}
