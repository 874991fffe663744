/*
 * Drives the app from WelActivity through every screen it starts and prints each screen's class
 * and its visible texts and hints. It starts the TestServer, grants fine location, then checks the
 * main looper every 10 ms. A showing alert dialog prints its message and ends the run. Each newly
 * started activity is built, given a location fix if it is MainActivity, and printed. The run also
 * ends after 200 checks with no new screen.
 */
package space.cymeria.cab;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import space.cymeria.cab.activity.MainActivity;
import space.cymeria.cab.activity.StartScreensTest;
import space.cymeria.cab.activity.WelActivity;

/**
 * Starts the stand-in server and the program from its launcher, follows the screens the program
 * opens and prints what each shows. The host's only part: the device's location (the user allows
 * locating, the device delivers a fix).
 * Run: mvn -B -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() throws InterruptedException {
        // Started before the first activity so the app's first requests find the server running.
        TestServer.get();
        // the user allows the program to locate the device
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // setup takes the activity through create, start and resume before it is printed.
        Activity screen = Robolectric.buildActivity(WelActivity.class).setup().get();
        print(screen);
        // ends when no new screen has come for two seconds
        for (int quiet = 0; quiet < 200; quiet++) {
            // Runs the main-thread work that is due, so callbacks from background requests and
            // newly started activities show up in the checks below.
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  dialog: " + shadowOf(dialog).getMessage());
                return;
            }
            // getNextStartedActivity also removes the intent, so each started screen is built only
            // once.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                // Passing the intent gives the new screen its extras.
                screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
                if (screen instanceof MainActivity) {
                    // Delivers a location fix to MainActivity; the second idle lets the screen
                    // react before it is printed.
                    StartScreensTest.locate((MainActivity) screen);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                print(screen);
                // Resetting the counter restarts the 200-check wait after every new screen.
                quiet = 0;
            }
            Thread.sleep(10);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The intent names its target by class name, so the class is loaded by that name.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity activity) {
        // " (finishing)" marks a screen that has already asked to close.
        System.out.println(activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // A view that is not visible is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint in brackets; a TextView with neither prints
            // nothing.
            if (text.getText().length() > 0) {
                System.out.println("  " + text.getText());
            } else if (text.getHint() != null) {
                System.out.println("  [" + text.getHint() + "]");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
