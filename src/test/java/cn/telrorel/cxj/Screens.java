package cn.telrorel.cxj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Drives the app as a person and the system would: the launcher, started intents, taps, typing. */
final class Screens {
    private Screens() {
    }

    /** The intent that starts the activity that the manifest names as the launcher. */
    static Intent launcher() {
        // The launcher intent comes from the manifest's launcher entry, so a change there changes
        // what every flow test starts from.
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** Runs the main looper until the activity starts another one, and returns that intent. */
    static Intent awaitNext(Activity activity) {
        Intent next;
        // getNextStartedActivity removes the intent it returns, so each call sees a newer one.
        for (int second = 0; (next = shadowOf(activity).getNextStartedActivity()) == null; second++) {
            // idleFor moves the simulated clock, so 60 rounds are 60 simulated seconds, not real
            // waiting.
            if (second == 60) {
                throw new AssertionError(activity.getClass().getSimpleName() + " did not move on");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return next;
    }

    /** Starts the activity that an intent names, as the system does, up to resumed. */
    static ActivityController<? extends Activity> start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(nameOf(intent)).asSubclass(Activity.class);
            // setup runs create, start, post-create, resume and makes the activity visible.
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Activity open(Intent intent) {
        return start(intent).get();
    }

    /** Taps a view and returns the intent of the activity it started, or null. */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // This runs work the click posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // This removes the returned intent too, so a later tap or awaitNext does not see it again.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        // This runs work posted by text listeners, such as a search refresh, before the test reads
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String nameOf(Intent intent) {
        // The intent must name its component explicitly, or this throws.
        return intent.getComponent().getClassName();
    }
}
