/*
 * Drives the app through Robolectric as a user would and checks the shape of every sequence.
 * Forward runs from the entry page to a last step with no Forward button, and Back retraces to an
 * entry page with no Back button. Up and Down hop between a step and its SchrittNUpActivity twin.
 * SEQUENCES and STEPS are parallel arrays, so STEPS[i] counts the steps after the entry page of
 * SEQUENCES[i]; P7 at index 6 has 5, ending at P7Schritt5Activity. A final test reads every
 * activity from the manifest and presses each of its buttons on a fresh instance.
 */
package org.dalrinor.mrs2005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Button;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Paging through the sequences as the app joins the pages, from the start page through the overview. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String[] SEQUENCES = StartTest.SEQUENCES;
    /**
     * Must keep the same length and order as StartTest.SEQUENCES. A count one too high makes
     * lastStep click a Forward button that does not exist, and one too low makes the no-Forward
     * assertion fail.
     */
    private static final int[] STEPS = {3, 8, 1, 3, 4, 7, 5, 10, 3, 7, 3, 6, 7, 5, 6};
    /**
     * These sequences have no Up button on any step. The twin tests skip them or assert that the
     * button is absent.
     */
    private static final List<String> WITHOUT_UP = Arrays.asList("P3", "P4", "P7", "W2a", "W2b");

    /**
     * Step 0 names the entry page, so step("W1a", 0) is W1aActivity and step("W1a", 1) is
     * W1aSchritt1Activity.
     */
    private static String step(String sequence, int n) {
        return n == 0 ? sequence + "Activity" : sequence + "Schritt" + n + "Activity";
    }

    /**
     * Names the twin of step n, so upStep("P1", 2) is P1Schritt2UpActivity. The tests never ask
     * for a twin of step 0.
     */
    private static String upStep(String sequence, int n) {
        return sequence + "Schritt" + n + "UpActivity";
    }

    /** Follows Forward from the entry page to the last step, checking each step on the way. */
    private static Activity lastStep(String sequence, int steps) throws Exception {
        Activity page = Pages.entry(sequence);
        for (int n = 1; n <= steps; n++) {
            page = Pages.click(page, "Forward");
            assertEquals(step(sequence, n), Pages.name(page));
        }
        return page;
    }

    @Test
    public void forwardLeadsThroughEachSequenceToItsLastStep() throws Exception {
        for (int i = 0; i < SEQUENCES.length; i++) {
            Activity last = lastStep(SEQUENCES[i], STEPS[i]);
            assertNull(Pages.name(last) + " has a Forward button", Pages.button(last, "Forward"));
        }
    }

    @Test
    public void backLeadsFromTheLastStepToTheEntryPage() throws Exception {
        for (int i = 0; i < SEQUENCES.length; i++) {
            Activity page = lastStep(SEQUENCES[i], STEPS[i]);
            // n runs from STEPS[i] - 1 down to 0. For P3, with one step, a single Back must
            // therefore reach P3Activity.
            for (int n = STEPS[i] - 1; n >= 0; n--) {
                page = Pages.click(page, "Back");
                assertEquals(step(SEQUENCES[i], n), Pages.name(page));
            }
            assertNull(Pages.name(page) + " has a Back button", Pages.button(page, "Back"));
        }
    }

    @Test
    public void upOpensTheStrategieTwinAndDownReturns() throws Exception {
        for (int i = 0; i < SEQUENCES.length; i++) {
            String sequence = SEQUENCES[i];
            Activity page = Pages.entry(sequence);
            for (int n = 1; n <= STEPS[i]; n++) {
                page = Pages.click(page, "Forward");
                if (WITHOUT_UP.contains(sequence)) {
                    assertNull(Pages.name(page) + " has an Up button", Pages.button(page, "Up"));
                    continue;
                }
                // Up from step n must open its twin, and Down from the twin must give a fresh step
                // n page, from which the next Forward continues.
                Activity twin = Pages.click(page, "Up");
                assertEquals(upStep(sequence, n), Pages.name(twin));
                page = Pages.click(twin, "Down");
                assertEquals(step(sequence, n), Pages.name(page));
            }
        }
    }

    @Test
    public void forwardAndBackPageTheStrategieSide() throws Exception {
        for (int i = 0; i < SEQUENCES.length; i++) {
            String sequence = SEQUENCES[i];
            if (WITHOUT_UP.contains(sequence)) {
                continue;
            }
            // Enters the twin side at step 1 through Forward then Up. The first twin must have no
            // Back button, and its Forward chain runs to the last twin.
            Activity page = Pages.click(Pages.click(Pages.entry(sequence), "Forward"), "Up");
            assertNull(Pages.name(page) + " has a Back button", Pages.button(page, "Back"));
            for (int n = 2; n <= STEPS[i]; n++) {
                page = Pages.click(page, "Forward");
                assertEquals(upStep(sequence, n), Pages.name(page));
            }
            assertNull(Pages.name(page) + " has a Forward button", Pages.button(page, "Forward"));
            // Back on the twin side stops at twin 1 rather than at the entry page.
            for (int n = STEPS[i] - 1; n >= 1; n--) {
                page = Pages.click(page, "Back");
                assertEquals(upStep(sequence, n), Pages.name(page));
            }
        }
    }

    @Test
    public void everyPageLeadsHomeAndEveryButtonFinishesItsPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills activities with every activity declared in the manifest, and their
        // names form the set that each started Intent is checked against.
        ActivityInfo[] pages = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> manifest = new HashSet<>();
        for (ActivityInfo page : pages) {
            manifest.add(page.name);
        }
        for (ActivityInfo info : pages) {
            Class<? extends Activity> page = Class.forName(info.name).asSubclass(Activity.class);
            Activity opened = Pages.open(page);
            // Only the start screen and the overview are exempt from needing both shared buttons.
            if (page != Startseite.class && page != UebersichtActivity.class) {
                assertNotNull(info.name + " has no Startseite button", Pages.button(opened, "Startseite"));
                assertNotNull(info.name + " has no Uebersicht button", Pages.button(opened, "Uebersicht"));
            }
            for (Button button : Pages.buttons(opened)) {
                String role = Pages.idName(button);
                // Each button is pressed on a new instance, because press leaves the page
                // finishing.
                Activity fresh = Pages.open(page);
                String next = Pages.press(fresh, Pages.button(fresh, role)).getComponent().getClassName();
                assertTrue(role + " starts " + next + ", which the manifest lacks", manifest.contains(next));
                // Buttons ending in Startseite or Uebersicht must reach exactly those classes. Any
                // other role only needs a target declared in the manifest.
                if (role.endsWith("Startseite")) {
                    assertEquals(role, Startseite.class.getName(), next);
                } else if (role.endsWith("Uebersicht")) {
                    assertEquals(role, UebersichtActivity.class.getName(), next);
                }
            }
        }
    }
}
