/*
 * Shows the plain screen of step 6 with five buttons that each open another screen and close this
 * one. onCreate binds the buttons from the layout and wires each to a protected start method
 * followed by finish. Back opens W3bSchritt5Activity, Up switches to W3bSchritt6UpActivity and
 * Forward opens W3bSchritt7Activity, while the remaining two go to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt6Activity extends AppCompatActivity {

    private Button buttonW3bSchritt6Startseite;
    private Button buttonW3bSchritt6Uebersicht;
    private Button buttonW3bSchritt6Back;
    private Button buttonW3bSchritt6Up;
    private Button buttonW3bSchritt6Forward;

@Override
protected void onCreate(Bundle savedInstanceState){

super.onCreate(savedInstanceState);

setContentView(R.layout.activityw3bschritt6);

buttonW3bSchritt6Startseite = (Button)findViewById(R.id.buttonW3bSchritt6Startseite);
buttonW3bSchritt6Uebersicht = (Button)findViewById(R.id.buttonW3bSchritt6Uebersicht);
buttonW3bSchritt6Back = (Button)findViewById(R.id.buttonW3bSchritt6Back);
buttonW3bSchritt6Up = (Button)findViewById(R.id.buttonW3bSchritt6Up);
// Every id looked up here must exist in activityw3bschritt6 and belong to a Button; a missing id
// makes the listener setup below throw, and another view type makes the cast throw
// ClassCastException.
buttonW3bSchritt6Forward = (Button)findViewById(R.id.buttonW3bSchritt6Forward);

buttonW3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt6Startseite();
	finish();
	}
});

buttonW3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt6Uebersicht();
	finish();
	}
});

buttonW3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt6Back();
	finish();
	}
});

buttonW3bSchritt6Up.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt6Up();
	// Up finishes after starting, and so does Down in W3bSchritt6UpActivity, so switching back and
	// forth between the two screens does not pile copies onto the back stack.
	finish();
	}
});

buttonW3bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt6Forward();
	finish();
	}
});

}

protected void startActivityW3bSchritt6Startseite(){
Intent intent = new Intent(this, Startseite.class);
startActivity(intent);
}

protected void startActivityW3bSchritt6Uebersicht(){
Intent intent = new Intent(this, UebersichtActivity.class);
startActivity(intent);
}

protected void startActivityW3bSchritt6Back(){
Intent intent = new Intent(this, W3bSchritt5Activity.class);
startActivity(intent);
}

/**
 * The Intent names its target class directly, so renaming or removing W3bSchritt6UpActivity breaks
 * this method at compile time.
 */
protected void startActivityW3bSchritt6Up(){
Intent intent = new Intent(this, W3bSchritt6UpActivity.class);
startActivity(intent);
}

protected void startActivityW3bSchritt6Forward(){
Intent intent = new Intent(this, W3bSchritt7Activity.class);
startActivity(intent);
}

}
