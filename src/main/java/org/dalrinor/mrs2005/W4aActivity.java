/*
 * Shows an entry screen with three buttons and no Back button: Forward starts W4aSchritt1Activity,
 * and the other two go to Startseite and UebersichtActivity. Each listener calls a protected start
 * method and then finishes this activity.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {

    private Button buttonW4aStartseite;
    private Button buttonW4aUebersicht;
    private Button buttonW4aForward;

@Override
protected void onCreate(Bundle savedInstanceState){

super.onCreate(savedInstanceState);

setContentView(R.layout.activityw4a);

buttonW4aStartseite = (Button)findViewById(R.id.buttonW4aStartseite);
buttonW4aUebersicht = (Button)findViewById(R.id.buttonW4aUebersicht);
// activityw4a must hold these three ids as Buttons, otherwise the listener setup below throws
// during onCreate.
buttonW4aForward = (Button)findViewById(R.id.buttonW4aForward);

buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW4aStartseite();
	finish();
	}
});

buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW4aUebersicht();
	finish();
	}
});

buttonW4aForward.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	startActivityW4aForward();
	finish();
	}
});

}

protected void startActivityW4aStartseite(){
Intent intent = new Intent(this, Startseite.class);
startActivity(intent);
}

protected void startActivityW4aUebersicht(){
Intent intent = new Intent(this, UebersichtActivity.class);
startActivity(intent);
}

/**
 * The Back button of W4aSchritt1Activity opens a fresh W4aActivity, because this instance has
 * already finished by then.
 */
protected void startActivityW4aForward(){
Intent intent = new Intent(this, W4aSchritt1Activity.class);
startActivity(intent);
}

}
