/*
 * Shows the Up variant of step 7 with four buttons and no Forward button: Back goes to
 * W3bSchritt6UpActivity, Down to W3bSchritt7Activity, and the other two to Startseite and
 * UebersichtActivity. onCreate inflates activityw3bschritt7up, binds the buttons and gives each a
 * listener that calls a protected start method and then finishes this activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW3bSchritt7StrategieStartseite;
    private Button buttonW3bSchritt7StrategieUebersicht;
    private Button buttonW3bSchritt7StrategieBack;
    private Button buttonW3bSchritt7StrategieDown;

@Override
protected void onCreate(Bundle savedInstanceState){

super.onCreate(savedInstanceState);

// The layout must be inflated first because findViewById searches the content set here; any id it
// cannot find leaves a null field, and the listener setup then throws.
setContentView(R.layout.activityw3bschritt7up);

buttonW3bSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonW3bSchritt7StrategieStartseite);
buttonW3bSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonW3bSchritt7StrategieUebersicht);
buttonW3bSchritt7StrategieBack = (Button)findViewById(R.id.buttonW3bSchritt7StrategieBack);
buttonW3bSchritt7StrategieDown = (Button)findViewById(R.id.buttonW3bSchritt7StrategieDown);

buttonW3bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt7StrategieStartseite();
	finish();
	}
});

buttonW3bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt7StrategieUebersicht();
	finish();
	}
});

buttonW3bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt7StrategieBack();
	finish();
	}
});

buttonW3bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt7StrategieDown();
	// finish closes this screen after the target has been requested, so pressing Down and then the
	// back key does not come back to this Up screen.
	finish();
	}
});

}

protected void startActivityW3bSchritt7StrategieStartseite(){
Intent intent = new Intent(this, Startseite.class);
startActivity(intent);
}

protected void startActivityW3bSchritt7StrategieUebersicht(){
Intent intent = new Intent(this, UebersichtActivity.class);
startActivity(intent);
}

protected void startActivityW3bSchritt7StrategieBack(){
Intent intent = new Intent(this, W3bSchritt6UpActivity.class);
startActivity(intent);
}

/**
 * Down pairs with W3bSchritt7Activity, whose Up button opens this class again.
 */
protected void startActivityW3bSchritt7StrategieDown(){
Intent intent = new Intent(this, W3bSchritt7Activity.class);
startActivity(intent);
}

}
