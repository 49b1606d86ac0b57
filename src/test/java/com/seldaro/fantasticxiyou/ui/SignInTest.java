/*
 * Tests the sign-in at start and holds runUntil, the polling wait that every UI test here uses.
 * One test starts the app twice against the same StubServer and checks that the stored user id and
 * the server's user count stay the same; the other stops the server first and checks that a
 * network error toast appears while the app goes on.
 */
package com.seldaro.fantasticxiyou.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldaro.fantasticxiyou.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import stubhost.DeviceClock;
import stubserver.StubServer;
import unnamed.AppContext;
import unnamed.SplashFragment;

/** The automatic sign-in at start, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceClock.class)
public class SignInTest {
    private StubServer server;

    @After
    public void stopServer() {
        // The server-down test stops the server itself and sets the field to null.
        if (server != null) {
            server.stop();
        }
    }

    static boolean runUntil(Callable<Boolean> condition) throws Exception {
        return runUntil(condition, 10000);
    }

    /** Runs the main looper until the condition holds, for at most the given real time. */
    static boolean runUntil(Callable<Boolean> condition, long millis) throws Exception {
        // Real time bounds the wait: each round idles the main looper, tests the condition, then
        // sleeps 20 ms so that other threads can progress. A condition that never holds, as in
        // runUntil(() -> false, 2000), just pumps the looper for that long and returns false.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.call()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    private static int storedUserId() {
        // 0 is what is stored when no sign-in succeeded, as the server-down test shows.
        return AppContext.getInstance().getSettingsStore().getUserId();
    }

    private static boolean pastSplash(MainActivity activity) {
        // Also true when the root holds no fragment.
        return !(activity.getSupportFragmentManager().findFragmentById(R.id.root) instanceof SplashFragment);
    }

    @Test
    public void startsSignInAsTheSameUserEachTime() throws Exception {
        server = StubServer.startOnLoopback();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(runUntil(() -> storedUserId() != 0 && pastSplash(first.get())));
        int userId = storedUserId();
        assertEquals(1, server.userCount());
        assertTrue(server.hasUser(userId));

        // The app is closed once its start-up requests are answered, then started again.
        runUntil(() -> false, 2000);
        first.pause().stop().destroy();
        // Logins are counted before the second start, so a new one can be told apart.
        final int loginsBefore = server.logins();
        final MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(runUntil(() -> server.logins() > loginsBefore && pastSplash(second)));
        assertEquals(userId, storedUserId());
        assertEquals(1, server.userCount());
    }

    @Test
    public void withTheServerDownTheNetworkErrorShowsAndTheAppGoesOn() throws Exception {
        server = StubServer.startOnLoopback();
        // Stopped before the app starts, so no server is listening.
        server.stop();
        server = null;
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationTest.passGuide(activity);
        final String error = RuntimeEnvironment.getApplication().getString(R.string.network_error);
        assertTrue(runUntil(() -> pastSplash(activity) && error.equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, storedUserId());
        assertFalse(activity.isFinishing());
    }
}
