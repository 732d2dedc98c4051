/*
 * Robolectric tests that drive the app from its launcher intent through the Screens helpers: each
 * step opens the activity an intent names and reads the intent that activity starts next. The
 * saved login lives in the same private "data" preferences that LoginActivity writes, so tests
 * seed and check that file directly. The empty-field test expects no account key before the tap,
 * so it relies on each test starting without a saved login.
 */
package cn.telrorel.cxj;

import static cn.telrorel.cxj.Screens.awaitNext;
import static cn.telrorel.cxj.Screens.launcher;
import static cn.telrorel.cxj.Screens.nameOf;
import static cn.telrorel.cxj.Screens.open;
import static cn.telrorel.cxj.Screens.tap;
import static cn.telrorel.cxj.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cn.telrorel.cxj.Activity.LoginActivity;
import cn.telrorel.cxj.Activity.MineActivity;
import cn.telrorel.cxj.Activity.SearchWordActivity;
import cn.telrorel.cxj.Activity.SpellWordActivity;
import cn.telrorel.cxj.Activity.TouSuActivity;

/** The start, login, the main menu, the mine page and the complaint page. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    private static SharedPreferences data() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE);
    }

    /**
     * commit writes synchronously, so both values are saved before the launcher activity reads
     * them. The splash then moves on to MainActivity, which is opened and returned.
     */
    private static Activity loggedInMain() {
        data().edit().putString("account", "tom").putString("password", "secret").commit();
        return open(awaitNext(open(launcher())));
    }

    @Test
    public void splashShowsTheAdThenOpensLoginAndEmptiesTheAdOnDestroy() {
        // Keeps the controller rather than the activity so the test can drive the splash through
        // pause, stop and destroy.
        ActivityController<? extends Activity> splash = Screens.start(launcher());
        // Looked up at once, while the ad is still on screen.
        ViewGroup ad = splash.get().findViewById(R.id.demo_splash_full_screen);

        // awaitNext idles the main looper a second at a time until the splash starts login; by
        // then the ad container holds one view and the splash is finishing.
        assertEquals(LoginActivity.class.getName(), nameOf(awaitNext(splash.get())));
        assertEquals(1, ad.getChildCount());
        assertTrue(splash.get().isFinishing());
        splash.pause().stop().destroy();
        // Destroying the splash must empty the ad container.
        assertEquals(0, ad.getChildCount());
    }

    @Test
    public void splashOpensMainOnlyWithBothAccountAndPasswordSaved() {
        // Only the account is saved, so the launcher must still lead to login.
        data().edit().putString("account", "tom").commit();
        assertEquals(LoginActivity.class.getName(), nameOf(awaitNext(open(launcher()))));

        assertEquals(MainActivity.class.getName(), loggedInMain().getClass().getName());
    }

    @Test
    public void loginSavesTheAccountAndOpensMain() {
        // No login is saved, so the launcher leads to login.
        Activity login = open(awaitNext(open(launcher())));
        type(login, R.id.username, "tom");
        type(login, R.id.password, "secret");

        assertEquals(MainActivity.class.getName(), nameOf(tap(login, R.id.login)));
        assertEquals("tom", data().getString("account", ""));
        assertEquals("secret", data().getString("password", ""));
    }

    @Test
    public void loginWithAnEmptyFieldToastsAndStays() {
        Activity login = open(awaitNext(open(launcher())));
        type(login, R.id.username, "tom");

        // tap returns null because nothing was started: the empty password ends the click before
        // the preferences are written.
        assertNull(tap(login, R.id.login));
        assertEquals("账号和密码不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertFalse(data().contains("account"));
    }

    @Test
    public void mainMenuOpensSearchSpellingAndMine() {
        Activity main = loggedInMain();

        // tap consumes the next started intent, so each of the three taps sees only the intent its
        // own view started.
        assertEquals(SearchWordActivity.class.getName(), nameOf(tap(main, R.id.ll_dccx)));
        assertEquals(SpellWordActivity.class.getName(), nameOf(tap(main, R.id.ll_dcpx)));
        assertEquals(MineActivity.class.getName(), nameOf(tap(main, R.id.img_set)));
    }

    @Test
    public void minePageOpensTheComplaintPageWhichToastsAndClosesOnSubmit() {
        Activity mine = open(tap(loggedInMain(), R.id.img_set));
        // Both intents are opened as the system would, so the complaint page's submit button runs
        // in a live activity.
        Activity complaint = open(tap(mine, R.id.rl_ts));
        assertEquals(TouSuActivity.class, complaint.getClass());

        // The test expects submitting to show a success toast and finish the complaint page.
        tap(complaint, R.id.btn_submit);
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(complaint.isFinishing());
    }
}
