/*
 * Checks how MainActivity starts, with a StubServer per test: the splash is the first screen and
 * the item database is placed among the app's files. An activity destroyed or sent to the
 * background during the splash causes no crash, and the one sent away leaves the splash only after
 * it comes back.
 */
package com.seldaro.fantasticxiyou.ui;

import static com.seldaro.fantasticxiyou.ui.SignInTest.runUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.seldaro.fantasticxiyou.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;

import stubhost.DeviceClock;
import stubserver.StubServer;
import unnamed.SplashFragment;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceClock.class)
public class MainActivityTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.startOnLoopback();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startShowsTheSplash() {
        // The splash stays up for at least a second while it signs in; it is checked as soon as
        // its view exists.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().get();

        // Only create and start have run, not resume, and no looper is idled, so this is the
        // screen placed during creation.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.root);
        assertTrue(shown instanceof SplashFragment);
        View splash = activity.findViewById(ViewIds.ivSplash);
        assertNotNull(splash);
        // Without an SD card the item database is copied into the app's own files.
        assertTrue(new File(activity.getFilesDir(), "game_76.db").exists());
    }

    @Test
    public void leavingDuringTheSplashCrashesNothingAndTheStartGoesOnOnReturn() throws Exception {
        // setup takes the activity all the way to resumed; it is then torn down at once, during
        // the splash.
        ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class).setup();
        closed.pause().stop().destroy();
        ActivityController<MainActivity> away = Robolectric.buildActivity(MainActivity.class).setup();
        // Saving state and then stopping is what a move to the background does.
        away.pause().saveInstanceState(new Bundle()).stop();
        // Only pumps the looper for 2.5 seconds; the false result is ignored.
        runUntil(() -> false, 2500);
        // The stopped activity is still on the splash after longer than its one second.
        assertTrue(away.get().getSupportFragmentManager().findFragmentById(R.id.root) instanceof SplashFragment);
        away.restart().resume();
        assertTrue(runUntil(() -> !(away.get().getSupportFragmentManager().findFragmentById(R.id.root) instanceof SplashFragment)));
    }
}
