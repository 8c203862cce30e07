/*
 * Hub screen that fans out to the start screen and to the entry page of each of the fifteen
 * sequences, P1 to P7 and W1a to W4b. onCreate inflates the layout and binds sixteen Button fields
 * by id. It gives each button a listener that calls one protected start method and then finish().
 * Each start method builds a bare explicit Intent for one target class, so a button's destination
 * is fixed by the method its listener calls, not by any shared table. Adding a sequence therefore
 * needs a layout button, a field, a lookup, a listener and a start method, all kept in step.
 */
package org.dalrinor.mrs2005;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Overview screen: one button to each sequence's entry screen and one to the start screen. Every
 * page's Uebersicht button opens it.
 */
public class UebersichtActivity extends AppCompatActivity {
    /**
     * Each field holds the button whose id shares its suffix. The tests' Pages.entry picks a
     * sequence button by its text matching the sequence name, such as "W1a", and Pages.button
     * picks the shared buttons by id suffix. The ids and labels in the layout are therefore relied
     * on.
     */
    private Button buttonUebersichtStartseite;
    private Button buttonUebersichtP1;
    private Button buttonUebersichtP2;
    private Button buttonUebersichtP3;
    private Button buttonUebersichtP4;
    private Button buttonUebersichtP5;
    private Button buttonUebersichtP6;
    private Button buttonUebersichtP7;
    private Button buttonUebersichtW1a;
    private Button buttonUebersichtW1b;
    private Button buttonUebersichtW2a;
    private Button buttonUebersichtW2b;
    private Button buttonUebersichtW3a;
    private Button buttonUebersichtW3b;
    private Button buttonUebersichtW4a;
    private Button buttonUebersichtW4b;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds the buttons in a ScrollView, so that all of them can be reached.
        setContentView(R.layout.activityuebersicht);

        // All sixteen lookups run after setContentView. An id missing from the layout yields null,
        // and the matching setOnClickListener call below then throws and aborts onCreate.
        buttonUebersichtStartseite = (Button) findViewById(R.id.buttonUebersichtStartseite);
        buttonUebersichtP1 = (Button) findViewById(R.id.buttonUebersichtP1);
        buttonUebersichtP2 = (Button) findViewById(R.id.buttonUebersichtP2);
        buttonUebersichtP3 = (Button) findViewById(R.id.buttonUebersichtP3);
        buttonUebersichtP4 = (Button) findViewById(R.id.buttonUebersichtP4);
        buttonUebersichtP5 = (Button) findViewById(R.id.buttonUebersichtP5);
        buttonUebersichtP6 = (Button) findViewById(R.id.buttonUebersichtP6);
        buttonUebersichtP7 = (Button) findViewById(R.id.buttonUebersichtP7);
        buttonUebersichtW1a = (Button) findViewById(R.id.buttonUebersichtW1a);
        buttonUebersichtW1b = (Button) findViewById(R.id.buttonUebersichtW1b);
        buttonUebersichtW2a = (Button) findViewById(R.id.buttonUebersichtW2a);
        buttonUebersichtW2b = (Button) findViewById(R.id.buttonUebersichtW2b);
        buttonUebersichtW3a = (Button) findViewById(R.id.buttonUebersichtW3a);
        buttonUebersichtW3b = (Button) findViewById(R.id.buttonUebersichtW3b);
        buttonUebersichtW4a = (Button) findViewById(R.id.buttonUebersichtW4a);
        buttonUebersichtW4b = (Button) findViewById(R.id.buttonUebersichtW4b);

        // Every listener keeps the same order: start the target, then finish(). After each click
        // the tests' Pages.press asserts both that this page is finishing and that an activity was
        // started, so neither call may be dropped.
        buttonUebersichtStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtStartseite();
                // As on every page, the overview closes after starting its target.
                finish();
            }
        });

        // The fifteen sequence listeners differ only in the start method they call. A listener
        // wired to the wrong method sends the user to another sequence while the button text still
        // names the first, which overviewOpensEverySequencesEntryPage detects by comparing the
        // reached class name.
        buttonUebersichtP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP1();
                finish();
            }
        });

        buttonUebersichtP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP2();
                finish();
            }
        });

        buttonUebersichtP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP3();
                finish();
            }
        });

        buttonUebersichtP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP4();
                finish();
            }
        });

        buttonUebersichtP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP5();
                finish();
            }
        });

        buttonUebersichtP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP6();
                finish();
            }
        });

        buttonUebersichtP7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP7();
                finish();
            }
        });

        // The W buttons come in a and b pairs per number, and each button of a pair leads to its
        // own entry class, W1aActivity and W1bActivity, and so on.
        buttonUebersichtW1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW1a();
                finish();
            }
        });

        buttonUebersichtW1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW1b();
                finish();
            }
        });

        buttonUebersichtW2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW2a();
                finish();
            }
        });

        buttonUebersichtW2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW2b();
                finish();
            }
        });

        buttonUebersichtW3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW3a();
                finish();
            }
        });

        buttonUebersichtW3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW3b();
                finish();
            }
        });

        buttonUebersichtW4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW4a();
                finish();
            }
        });

        buttonUebersichtW4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW4b();
                finish();
            }
        });
    }

    /**
     * Starts Startseite anew rather than returning to an earlier instance, because Startseite
     * finished itself when it opened this overview.
     */
    protected void startActivityUebersichtStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Each of these start methods creates an explicit Intent naming one entry class and starts it
     * with no extras or flags, so only the target's onCreate decides what appears.
     */
    protected void startActivityUebersichtP1() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP2() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP3() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP4() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP5() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP6() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    /**
     * P7Activity begins the chain that ends at P7Schritt5Activity, the step without a Forward
     * button.
     */
    protected void startActivityUebersichtP7() {
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    /**
     * W1aActivity's Forward button leads on to W1aSchritt1Activity.
     */
    protected void startActivityUebersichtW1a() {
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW1b() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW2a() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW2b() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW3a() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW3b() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW4a() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    /**
     * Every one of the sixteen target classes must be declared in the manifest.
     * everyPageLeadsHomeAndEveryButtonFinishesItsPage checks this for each class a button starts.
     */
    protected void startActivityUebersichtW4b() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
}
