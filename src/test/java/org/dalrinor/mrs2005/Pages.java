/*
 * Test helper that opens activities with Robolectric, finds their buttons by walking the view
 * tree, and follows clicks. press clicks a button, asserts that its page finishes and started
 * something, and returns that Intent. click then opens the started page, so chained click calls
 * move through the app one page at a time. Buttons are matched by the suffix of their resource id
 * name, or on the overview by their text.
 */
package org.dalrinor.mrs2005;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Opens pages and clicks their buttons as a person would, following the page that each click starts. */
final class Pages {
    private Pages() {
    }

    static Activity open(Class<? extends Activity> page) {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // layout and listeners exist when this returns.
        return Robolectric.buildActivity(page).setup().get();
    }

    /**
     * Turns a started Intent back into a live page and passes the Intent on, so the activity sees
     * what it was started with.
     */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> page =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    static List<Button> buttons(Activity page) {
        List<Button> found = new ArrayList<>();
        collect(page.getWindow().getDecorView(), found);
        return found;
    }

    /**
     * Depth-first, so buttons come in layout order. The search does not look inside a Button.
     */
    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    /** The id's name, such as buttonP2Schritt3Forward. */
    static String idName(Button button) {
        return button.getResources().getResourceEntryName(button.getId());
    }

    /** The button whose id ends with the role (Startseite, Uebersicht, Back, Forward, Up, Down), or null. */
    static Button button(Activity page, String role) {
        // Returns the first match in layout order, so if two ids end in the same role, only the
        // earlier one is ever clicked.
        for (Button button : buttons(page)) {
            // A suffix match: role "Back" matches buttonP7Schritt5Back, but it also matches any
            // other id that ends in Back.
            if (idName(button).endsWith(role)) {
                return button;
            }
        }
        return null;
    }

    /** Clicks the button, checks that it finishes the page, and returns the page that it started. */
    static Intent press(Activity page, Button button) {
        button.performClick();
        assertTrue(idName(button) + " leaves its page open", page.isFinishing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(idName(button) + " starts no page", next);
        return next;
    }

    static Activity click(Activity page, String role) throws ClassNotFoundException {
        Button button = button(page, role);
        assertNotNull(page.getClass().getSimpleName() + " has no " + role + " button", button);
        return open(press(page, button));
    }

    /** From the start page through the overview to the entry page of the sequence, by its button's label. */
    static Activity entry(String sequence) throws ClassNotFoundException {
        // Goes through Startseite rather than opening the overview directly, so every entry also
        // exercises the start button.
        Activity overview = click(open(Startseite.class), "Uebersicht");
        for (Button button : buttons(overview)) {
            // The comparison is exact, so the overview buttons must be labelled P1, W1a and so on,
            // with no extra text.
            if (button.getText().toString().equals(sequence)) {
                return open(press(overview, button));
            }
        }
        throw new AssertionError("The overview has no button labelled " + sequence);
    }

    static String name(Activity page) {
        return page.getClass().getSimpleName();
    }
}
