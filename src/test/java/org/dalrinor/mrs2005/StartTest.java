/*
 * Checks the app's first two hops and each overview button. The launcher Intent must open
 * Startseite, Startseite's Uebersicht button must open the overview, and each sequence label must
 * open its own entry page.
 */
package org.dalrinor.mrs2005;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * NavigationTest reuses this array, so its order must match the STEPS counts there. Each name
     * is also the overview button label and the prefix of the entry class, such as W1aActivity.
     */
    static final String[] SEQUENCES = {
            "P1", "P2", "P3", "P4", "P5", "P6", "P7",
            "W1a", "W1b", "W2a", "W2b", "W3a", "W3b", "W4a", "W4b"};

    @Test
    public void launcherIntentOpensStartseite() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("Startseite", Pages.name(Pages.open(launch)));
    }

    @Test
    public void startseiteOpensOverview() throws Exception {
        Activity start = Pages.open(Startseite.class);
        assertEquals("UebersichtActivity", Pages.name(Pages.click(start, "Uebersicht")));
    }

    @Test
    public void overviewOpensEverySequencesEntryPage() throws Exception {
        for (String sequence : SEQUENCES) {
            assertEquals(sequence + "Activity", Pages.name(Pages.entry(sequence)));
        }
    }
}
