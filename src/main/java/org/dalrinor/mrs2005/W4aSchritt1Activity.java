/*
 * Shows the first step screen after W4aActivity, with five buttons that each open a fixed screen
 * and then finish this one. onCreate inflates activityw4aschritt1, binds the buttons and attaches
 * listeners that call protected start methods. Back goes to W4aActivity, Up to
 * W4aSchritt1UpActivity and Forward to W4aSchritt2Activity, while the other two lead to Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {

    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    private Button buttonW4aSchritt1Up;
    private Button buttonW4aSchritt1Forward;

@Override
protected void onCreate(Bundle savedInstanceState){

super.onCreate(savedInstanceState);

setContentView(R.layout.activityw4aschritt1);

buttonW4aSchritt1Startseite = (Button)findViewById(R.id.buttonW4aSchritt1Startseite);
buttonW4aSchritt1Uebersicht = (Button)findViewById(R.id.buttonW4aSchritt1Uebersicht);
buttonW4aSchritt1Back = (Button)findViewById(R.id.buttonW4aSchritt1Back);
buttonW4aSchritt1Up = (Button)findViewById(R.id.buttonW4aSchritt1Up);
// All five lookups must find a Button in the layout; a null from any of them makes its
// setOnClickListener call throw before the screen appears.
buttonW4aSchritt1Forward = (Button)findViewById(R.id.buttonW4aSchritt1Forward);

buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW4aSchritt1Startseite();
	finish();
	}
});

buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW4aSchritt1Uebersicht();
	finish();
	}
});

buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW4aSchritt1Back();
	finish();
	}
});

buttonW4aSchritt1Up.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW4aSchritt1Up();
	finish();
	}
});

buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW4aSchritt1Forward();
	// Like every button here, Forward ends this activity after the start, so the system back key
	// on W4aSchritt2Activity does not lead back to this screen.
	finish();
	}
});

}

protected void startActivityW4aSchritt1Startseite(){
Intent intent = new Intent(this, Startseite.class);
startActivity(intent);
}

protected void startActivityW4aSchritt1Uebersicht(){
Intent intent = new Intent(this, UebersichtActivity.class);
startActivity(intent);
}

protected void startActivityW4aSchritt1Back(){
Intent intent = new Intent(this, W4aActivity.class);
startActivity(intent);
}

protected void startActivityW4aSchritt1Up(){
Intent intent = new Intent(this, W4aSchritt1UpActivity.class);
startActivity(intent);
}

/**
 * The Intent names its target class directly, so W4aSchritt2Activity must be declared as an
 * activity for startActivity to succeed.
 */
protected void startActivityW4aSchritt1Forward(){
Intent intent = new Intent(this, W4aSchritt2Activity.class);
startActivity(intent);
}

}
