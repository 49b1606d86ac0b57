/*
 * Holds the helpers that the other UI tests import statically, and tests of the way from the first
 * start to the home screen. startToHome builds and resumes MainActivity, passGuide waits for the
 * guide and taps the look button of its last page, and shows polls with runUntil until a given
 * fragment is in R.id.root with its view made. find and withText search a view tree depth first,
 * and layout forces the pass that a scroll needs before its rows can be read. Each test gets its
 * own StubServer.
 */
package com.seldaro.fantasticxiyou.ui;

import static com.seldaro.fantasticxiyou.ui.SignInTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldaro.fantasticxiyou.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubhost.DeviceClock;
import stubserver.StubServer;
import unnamed.AboutFragment;
import unnamed.ArticleListFragment;
import unnamed.CollectionFragment;
import unnamed.FeedbackFragment;
import unnamed.HomeFragment;
import unnamed.ShareDialog;
import unnamed.SpecialAreaFragment;
import unnamed.StatisticItem;
import unnamed.StatisticsDb;
import unnamed.TipWorkspace;
import unnamed.UpdateTipFragment;
import unnamed.ViewIds;

/** From the splash to the home: the first-run guide, the zone grid, the sliding menu. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceClock.class)
public class NavigationTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.startOnLoopback();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static Fragment top(MainActivity activity) {
        // The fragment in the root container is taken as the screen in front.
        return activity.getSupportFragmentManager().findFragmentById(R.id.root);
    }

    /** A layout pass over the whole window, as the next frame would do. */
    static void layout(MainActivity activity) {
        View root = activity.getWindow().getDecorView();
        // Exact specs of the decor view's current size keep the window as it is, so only the
        // children are measured and placed again, which lets a list build the rows for a new
        // selection.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
    }

    static boolean shows(MainActivity activity, Class<?> screen) throws Exception {
        // The view check matters because the fragment can be found before its view is created;
        // false comes back after 10 seconds.
        return runUntil(() -> screen.isInstance(top(activity)) && top(activity).getView() != null);
    }

    /** Goes past the first-run guide with the look button of its last page. */
    static void passGuide(MainActivity activity) throws Exception {
        assertTrue(shows(activity, UpdateTipFragment.class));
        TipWorkspace pages = find(top(activity).getView(), TipWorkspace.class);
        // The look button is searched only in the last page, the TipWorkspace's last child.
        pages.getChildAt(pages.getChildCount() - 1).findViewById(ViewIds.ivLook).performClick();
    }

    static MainActivity startToHome() throws Exception {
        // setup takes the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        passGuide(activity);
        assertTrue(shows(activity, HomeFragment.class));
        return activity;
    }

    static <T> T find(View view, Class<T> type) {
        // Pre-order: the view itself, then each child subtree in turn; the first match wins, and
        // null comes back when nothing matches or the view is null.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static View withText(View view, String text) {
        // Exact match on the whole text with no trimming; a null view fails both checks and yields
        // null.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theGuideShowsOnTheFirstStartOnlyThenTheHomeAndItsZone() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shows(first, UpdateTipFragment.class));
        // The guide has four pages.
        assertEquals(4, find(top(first).getView(), TipWorkspace.class).getChildCount());
        passGuide(first);
        assertTrue(shows(first, HomeFragment.class));
        first.findViewById(ViewIds.more).performClick();
        assertTrue(shows(first, SpecialAreaFragment.class));
        // The banner shows the stand-in's first ad, sent with the sign-in.
        assertTrue(runUntil(() -> withText(top(first).getView(), "新版本五大改动") != null));

        // The next start goes to the home without the guide, and the home stays in front.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Within the same test the first start is remembered, so the guide is skipped.
        assertTrue(shows(second, HomeFragment.class));
        // After 1.5 seconds of looper time nothing has replaced the home.
        runUntil(() -> false, 1500);
        assertTrue(top(second) instanceof HomeFragment);
    }

    @Test
    public void aZoneTileOpensItsScreenAndTheTapIsCounted() throws Exception {
        MainActivity activity = startToHome();
        // The start-up upload of the counters (PlatClientTj) is answered first.
        runUntil(() -> false, 1000);
        activity.findViewById(ViewIds.more).performClick();
        assertTrue(shows(activity, SpecialAreaFragment.class));
        // The last tile is scrolled into view.
        ZqGridView grid = find(top(activity).getView(), ZqGridView.class);
        // The last tile may be off screen; selecting it and laying out creates its view.
        grid.setSelection(grid.getCount() - 1);
        layout(activity);
        // The tile is the parent of its label.
        View tile = (View) withText(top(activity).getView(), "没有想要的").getParent();
        View icon = tile.findViewById(R.id.ivIcon);
        // The tap is a down and up pair at (1,1), inside the icon, so it goes through the icon's
        // touch handling.
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertTrue(shows(activity, FeedbackFragment.class));
        // One counter with value 1: the single tap is counted once.
        List<?> counts = StatisticsDb.getAll();
        assertEquals(1, counts.size());
        assertEquals(1, ((StatisticItem) counts.get(0)).getValue());
    }

    @Test
    public void eachMenuButtonOpensItsScreenAndBackReturnsHome() throws Exception {
        MainActivity activity = startToHome();
        View menu = activity.getSlidingMenu();
        // Paired arrays: button i opens screens[i].
        int[] buttons = {ViewIds.btnCollection, ViewIds.juniorBtn, ViewIds.suggestionBtn, ViewIds.aboutBtn};
        Class<?>[] screens = {CollectionFragment.class, ArticleListFragment.class, FeedbackFragment.class, AboutFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            // The menu is opened again each round because opening a screen closes it, as the
            // homeBtn check shows.
            activity.findViewById(ViewIds.llLogo).performClick();
            assertTrue(menu.findViewById(buttons[i]).isShown());
            menu.findViewById(buttons[i]).performClick();
            assertTrue(shows(activity, screens[i]));
            assertFalse(menu.findViewById(ViewIds.homeBtn).isShown());
            activity.onBackPressed();
            assertTrue(shows(activity, HomeFragment.class));
        }
        activity.findViewById(ViewIds.llLogo).performClick();
        // The senior button is hidden in this menu.
        assertFalse(menu.findViewById(ViewIds.seniorBtn).isShown());
        menu.findViewById(ViewIds.recommendBtn).performClick();
        // The recommend button opens a ShareDialog instead of a screen.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
        menu.findViewById(ViewIds.homeBtn).performClick();
        // The home button closes the menu.
        assertFalse(menu.findViewById(ViewIds.homeBtn).isShown());
    }
}
