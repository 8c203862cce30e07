/*
 * Runnable entry point that runs the single start test under JUnit, so Robolectric can host the
 * app outside a device. start resolves the manifest's launcher Intent and opens it through Pages.
 * It then prints the page's class name, its title and each button label.
 */
package org.dalrinor.mrs2005;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host, Robolectric: opens the page that the manifest names as launcher
 * and prints its title and buttons. Run by the README's start command (exec-maven-plugin).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only if every test passed and 1 otherwise, and each failure trace
        // is printed to standard error first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity page = Pages.open(launch);
        System.out.println("Opened " + Pages.name(page) + " (" + page.getTitle() + ")");
        for (Button button : Pages.buttons(page)) {
            System.out.println("  [" + button.getText() + "]");
        }
    }
}
