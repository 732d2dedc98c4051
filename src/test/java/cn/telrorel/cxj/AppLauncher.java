package cn.telrorel.cxj;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as a launcher would: `mvn test -Dtest=AppLauncher`. Its name
 * matches none of surefire's default patterns, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        // The launcher activity named in the manifest, started up to resumed.
        Activity splash = Screens.open(Screens.launcher());
        System.out.println("Started " + splash.getClass().getName());
        // awaitNext fails if the page starts nothing within 60 simulated seconds.
        System.out.println("Moved on to " + Screens.nameOf(Screens.awaitNext(splash)));
    }
}
