/*
 * Shows the activityw2bschritt1 layout and offers four buttons, each of which starts one other
 * activity and then finishes this one. Back opens W2bActivity and forward opens
 * W2bSchritt2Activity, so with those classes it forms a chain walked one step at a time in either
 * direction. The other two buttons leave the chain for Startseite or UebersichtActivity. No data
 * travels between the screens, because each Intent carries only the target class.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {
    private Button buttonW2bSchritt1Startseite;
    private Button buttonW2bSchritt1Uebersicht;
    private Button buttonW2bSchritt1Back;
    private Button buttonW2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt1);

        // Each lookup is cast to Button. An id missing from the layout gives null and a crash when
        // its listener is set, and a view of another type fails at the cast.
        buttonW2bSchritt1Startseite      = (Button) findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht  = (Button) findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back  = (Button) findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Forward   = (Button) findViewById(R.id.buttonW2bSchritt1Forward);

        buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Startseite();
                finish();
            }
        });

        buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Back();
                // Because every step finishes itself on leaving, moving back and forth does not
                // pile screens up on the back stack.
                finish();
            }
        });

        buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A W2bActivity that opened this step finished itself at that moment, so Back starts a new one
     * with its initial layout rather than returning to the old one.
     */
    protected void startActivityW2bSchritt1Back() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Forward() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

}
