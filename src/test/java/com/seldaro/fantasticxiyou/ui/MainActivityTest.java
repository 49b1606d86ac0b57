package com.seldaro.fantasticxiyou.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.View;

import com.seldaro.fantasticxiyou.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.root);
        assertTrue(shown instanceof SplashFragment);
        View splash = activity.findViewById(ViewIds.ivSplash);
        assertNotNull(splash);
    }
}
