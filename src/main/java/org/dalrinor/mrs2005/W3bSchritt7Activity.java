/*
 * Shows a step screen with four buttons and no Forward button, so the only ways on are Back to
 * W3bSchritt6Activity, Up to W3bSchritt7UpActivity, or Startseite and UebersichtActivity. onCreate
 * binds the buttons and wires each to a protected start method followed by finish, so every press
 * replaces this screen instead of stacking a new one on top of it.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt7Activity extends AppCompatActivity {

    private Button buttonW3bSchritt7Startseite;
    private Button buttonW3bSchritt7Uebersicht;
    private Button buttonW3bSchritt7Back;
    private Button buttonW3bSchritt7Up;

@Override
protected void onCreate(Bundle savedInstanceState){

super.onCreate(savedInstanceState);

setContentView(R.layout.activityw3bschritt7);

buttonW3bSchritt7Startseite = (Button)findViewById(R.id.buttonW3bSchritt7Startseite);
buttonW3bSchritt7Uebersicht = (Button)findViewById(R.id.buttonW3bSchritt7Uebersicht);
buttonW3bSchritt7Back = (Button)findViewById(R.id.buttonW3bSchritt7Back);
// Only four ids are looked up; activityw3bschritt7 must hold each of them as a Button, or onCreate
// fails in the listener setup below.
buttonW3bSchritt7Up = (Button)findViewById(R.id.buttonW3bSchritt7Up);

buttonW3bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt7Startseite();
	finish();
	}
});

buttonW3bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt7Uebersicht();
	finish();
	}
});

buttonW3bSchritt7Back.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt7Back();
	finish();
	}
});

buttonW3bSchritt7Up.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW3bSchritt7Up();
	finish();
	}
});

}

protected void startActivityW3bSchritt7Startseite(){
Intent intent = new Intent(this, Startseite.class);
startActivity(intent);
}

protected void startActivityW3bSchritt7Uebersicht(){
Intent intent = new Intent(this, UebersichtActivity.class);
startActivity(intent);
}

/**
 * Back starts a new W3bSchritt6Activity instead of returning to an existing one, because that
 * screen finished itself when it opened this one.
 */
protected void startActivityW3bSchritt7Back(){
Intent intent = new Intent(this, W3bSchritt6Activity.class);
startActivity(intent);
}

protected void startActivityW3bSchritt7Up(){
Intent intent = new Intent(this, W3bSchritt7UpActivity.class);
startActivity(intent);
}

}
