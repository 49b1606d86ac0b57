/*
 * Drives MainActivity under Robolectric against StubServer on the loopback address, through the
 * video catalog and the video page. Each test gets a fresh server and activity from start(), which
 * waits until the settings store holds a non-zero user id and the splash screen is gone. Tests
 * then move between screens by pushing fragments or clicking views. Between steps they poll with
 * runUntil, which keeps the main looper running while background work posts its results.
 * Tree-walking helpers find grids, texts and comment rows in the views. reopen shows a page again
 * from the video's id alone, so counts kept by the server can be checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.os.Handler;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.fantasticxiyou.R;
import com.seldaro.fantasticxiyou.ui.MainActivity;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.yxgllib.ui.VideoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import stubhost.DeviceClock;
import stubserver.StubServer;

/** The video catalog and the video page, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceClock.class)
public class VideosTest {
    /**
     * A new server is started for each test in start() and stopped in stop().
     */
    private StubServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // The server is started before the activity is built, so the app's first requests can
        // reach it.
        server = StubServer.startOnLoopback();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(runUntil(() -> AppContext.getInstance().getSettingsStore().getUserId() != 0
                && !(top() instanceof SplashFragment)));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Polls for ten seconds.
     */
    static boolean runUntil(Callable<Boolean> condition) throws Exception {
        return runUntil(condition, 10000);
    }

    /**
     * Each pass runs 20 ms of the main looper's scheduled work, checks the condition, then sleeps
     * 20 ms of real time so other threads can post. It returns false on timeout, and the callers
     * wrap it in assertTrue. runUntil(() -> false, n) serves as a plain wait of n ms that keeps
     * the looper running. An exception from the condition propagates.
     */
    static boolean runUntil(Callable<Boolean> condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.call()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /**
     * The fragment in the R.id.root container is the screen on top; the result is null while none
     * is there.
     */
    private Fragment top() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.root);
    }

    /** The texts of the visible views of the tree. */
    private static List<String> texts(View view, List<String> out) {
        // Visibility is also checked in the loop condition, so a hidden group drops its whole
        // subtree, including children marked visible.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view.getVisibility() == View.VISIBLE && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /**
     * Depth-first in child order, so the first GridView found wins. Unlike texts(), it ignores
     * visibility.
     */
    private static GridView grid(View view) {
        if (view instanceof GridView) {
            return (GridView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            GridView g = grid(((ViewGroup) view).getChildAt(i));
            if (g != null) {
                return g;
            }
        }
        return null;
    }

    /** Opens the catalog as the zone grid's video tile does; returns the grid of its first tab. */
    private GridView openCatalog() throws Exception {
        // The catalog gets no arguments. The wait requires at least one laid-out cell, because the
        // item click passes child 0 as its view.
        activity.pushFragment(new VideoListFragment(), null);
        assertTrue(runUntil(() -> top() instanceof VideoListFragment && grid(top().getView()) != null
                && grid(top().getView()).getChildCount() > 0));
        return grid(top().getView());
    }

    private VideoFragment openFirstVideo() throws Exception {
        GridView grid = openCatalog();
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        return openedVideo();
    }

    private VideoFragment openedVideo() throws Exception {
        // Both fields are read directly off the fragment; the page is treated as ready only once
        // the video is loaded and the comment box is bound.
        assertTrue(runUntil(() -> top() instanceof VideoFragment && ((VideoFragment) top()).video != null
                && ((VideoFragment) top()).commentEditText != null));
        return (VideoFragment) top();
    }

    /**
     * A new VideoFragment gets only the id, so anything it shows is loaded anew rather than
     * carried over from the old page.
     */
    private VideoFragment reopen(VideoFragment page) throws Exception {
        Bundle args = new Bundle();
        args.putInt("VideoId", page.video.getId());
        activity.pushFragment(new VideoFragment(), args);
        return openedVideo();
    }

    /** The texts on the page, after the list is laid out. */
    private static List<String> shownOn(Fragment page) throws Exception {
        // The result is ignored; this only lets the looper run for 300 ms so the list can lay out
        // its rows.
        runUntil(() -> false, 300);
        return texts(page.getView(), new ArrayList<String>());
    }

    /**
     * Counts exact matches only; for example, " 1 " with its spaces does not match "1".
     */
    private static int count(List<String> texts, String text) {
        int n = 0;
        for (String t : texts) {
            n += t.equals(text) ? 1 : 0;
        }
        return n;
    }

    /**
     * Firing IME_ACTION_SEND does what the keyboard's send key does, so the page's editor listener
     * runs the submit.
     */
    private static void type(VideoFragment page, String text) {
        page.commentEditText.setText(text);
        page.commentEditText.onEditorAction(EditorInfo.IME_ACTION_SEND);
    }

    /** The row of the comment list that shows the text, as the list builds it. */
    private static View row(VideoFragment page, String text) {
        // The pull-to-refresh list puts a header in front, so its adapter is a
        // HeaderViewListAdapter. The wrapped adapter gives the comment rows alone, without header
        // positions.
        ListView list = ((PullToRefreshListView) page.getView().findViewById(ViewIds.plComments)).getRefreshableView();
        ListAdapter comments = ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        for (int i = 0; i < comments.getCount(); i++) {
            // Each row is built anew with no view to reuse, so it shows the current data even when
            // off screen. The first row whose texts contain the text is returned, and null if none
            // does.
            View row = comments.getView(i, null, list);
            if (texts(row, new ArrayList<String>()).contains(text)) {
                return row;
            }
        }
        return null;
    }

    /**
     * Like grid(), this ignores visibility and returns the first exact match in depth-first order.
     */
    private static View withText(View view, String text) {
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
    public void catalogListsTheVideosAndTheVideoPlays() throws Exception {
        // Past the guide to the home, then the zone grid, whose video tile opens the catalog.
        assertTrue(runUntil(() -> top() instanceof UpdateTipFragment && top().getView() != null));
        // Every touchable in the window whose id is ivLook gets clicked.
        for (View v : activity.getWindow().getDecorView().getTouchables()) {
            if (v.getId() == ViewIds.ivLook) {
                v.performClick();
            }
        }
        assertTrue(runUntil(() -> top() instanceof HomeFragment && top().getView() != null));
        activity.findViewById(ViewIds.more).performClick();
        assertTrue(runUntil(() -> top() instanceof SpecialAreaFragment && grid(top().getView()) != null));
        // The tile, next to last, is scrolled into view.
        grid(top().getView()).setSelection(grid(top().getView()).getCount() - 1);
        assertTrue(runUntil(() -> withText(top().getView(), activity.getString(R.string.video)) != null));
        // The icon is the ivIcon sibling under the label's parent. It gets a down event, then an
        // up event, at (1,1), as a finger tap delivers them, instead of performClick.
        View icon = ((View) withText(top().getView(), activity.getString(R.string.video)).getParent()).findViewById(R.id.ivIcon);
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertTrue(runUntil(() -> top() instanceof VideoListFragment && grid(top().getView()) != null
                && grid(top().getView()).getChildCount() > 0));
        GridView grid = grid(top().getView());
        List<String> catalog = shownOn(top());
        assertTrue(catalog.toString(), catalog.containsAll(Arrays.asList("精彩集锦", "新手教学", "副本攻略",
                "五行门派大比武", "神宠进阶全过程", "跨服战集锦")));
        // Opens the video in the first cell, whose title, author and description the page is
        // expected to show.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        VideoFragment page = openedVideo();
        List<String> shown = shownOn(page);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("五行门派大比武", "西游视频君", "全服前十的门派对决")));

        page.getView().findViewById(ViewIds.ivPreview).performClick();
        // Robolectric records started activities; the next one must be VideoActivity, with the
        // play address in its videoUrl extra.
        Intent played = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), played.getComponent().getClassName());
        assertEquals("http://v.media.example/play/9101", played.getStringExtra("videoUrl"));
        // A player is built from that same intent, and its WebView must have loaded the address it
        // was given.
        VideoActivity player = Robolectric.buildActivity(VideoActivity.class, played).setup().get();
        WebView web = (WebView) player.findViewById(ViewIds.wvVideo);
        assertEquals("http://v.media.example/play/9101", Shadows.shadowOf(web).getLastLoadedUrl());
        // Shown again, the page has the play that the stand-in counted.
        runUntil(() -> false, 500);
        // "1" is the single play this test made, as the server reports it to the reopened page.
        assertEquals("1", ((TextView) reopen(page).getView().findViewById(ViewIds.tvPlayNum)).getText().toString());
    }

    @Test
    public void supportCollectAndShareStayOnTheVideo() throws Exception {
        VideoFragment page = openFirstVideo();
        page.getView().findViewById(ViewIds.ivSupport).performClick();
        page.getView().findViewById(ViewIds.ivCollect).performClick();
        page.getView().findViewById(ViewIds.ivShare).performClick();
        // Share opens a ShareDialog, which is closed before the wait.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
        ShadowDialog.getLatestDialog().dismiss();
        runUntil(() -> false, 500);

        // The page is reopened so the badges come from the server's counts rather than the old
        // page's state.
        VideoFragment again = reopen(page);
        // The badges show the stand-in's counts, the icons the local support and collect.
        assertEquals(2, count(shownOn(again), " 1 "));
        ImageView support = (ImageView) again.getView().findViewById(ViewIds.ivSupport);
        // getCreatedFromResId tells which drawable resource the icon now shows.
        assertEquals(DrawableIds.icon_support_disable, Shadows.shadowOf(support.getDrawable()).getCreatedFromResId());
        ImageView collect = (ImageView) again.getView().findViewById(ViewIds.ivCollect);
        assertEquals(DrawableIds.icon_collected, Shadows.shadowOf(collect.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void commentAndReplyShowUnderTheVideo() throws Exception {
        // A signed-in user (state 2, as after a QQ or Weibo sign-in).
        AppContext.getInstance().getPageState().setLoginState(2);
        // The login state set just above has to come before the page opens.
        VideoFragment page = openFirstVideo();
        // The author comments meanwhile, through the same request.
        boolean[] done = {false};
        int me = AppContext.getInstance().getSettingsStore().getUserId();
        // The stored user id is switched to the author's and put back as soon as the call returns.
        // The test thus depends on submitComment reading the id during the call, so only this
        // request goes out as the author.
        AppContext.getInstance().getSettingsStore().setUserId(page.video.getAuthorId());
        MessageSender.submitComment(new Handler(msg -> done[0] = true), page.video.getId(), "作者来了", 0, 0, 1, 0);
        AppContext.getInstance().getSettingsStore().setUserId(me);
        // The handler marks done on the first message it receives, of any kind.
        assertTrue(runUntil(() -> done[0]));

        type(page, "好视频");
        assertTrue(runUntil(() -> row(page, "好视频") != null && row(page, "作者来了") != null));
        // Tapping reply in the author's row makes the next typed text go out as a reply to that
        // comment.
        row(page, "作者来了").findViewById(ViewIds.ivReply).performClick();
        type(page, "谢谢作者");
        assertTrue(runUntil(() -> row(page, "谢谢作者") != null));
        // The reply shows in the author's comment, and the count is that of the comments.
        assertTrue(texts(row(page, "作者来了"), new ArrayList<String>()).contains("谢谢作者"));
        // Three: the author's comment, the user's comment and the reply.
        assertEquals("3", ((TextView) page.getView().findViewById(ViewIds.tvComment)).getText().toString());
    }

    @Test
    public void withoutSignInACommentAsksForIt() throws Exception {
        VideoFragment page = openFirstVideo();
        type(page, "好视频");
        // With no login state set, sending a comment shows a LoginDialog instead.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginDialog);
        runUntil(() -> false, 500);
        // After half a second the comment still has no row, so nothing was posted.
        assertEquals(null, row(page, "好视频"));
    }

    @Test
    public void theAuthorsAvatarOpensHisUserCentre() throws Exception {
        VideoFragment page = openFirstVideo();
        // Tapping the author's avatar should open the UserCenterFragment.
        page.getView().findViewById(ViewIds.hvAvatar).performClick();
        assertTrue(runUntil(() -> top() instanceof UserCenterFragment && top().getView() != null));
        // The new screen must carry the author's id as its userId argument.
        assertEquals(page.video.getAuthorId(), top().getArguments().getInt("userId"));
    }

    @Test
    public void followingTheAuthorHidesFollow() throws Exception {
        // Signed in, so that the follow button is shown.
        AppContext.getInstance().getPageState().setLoginState(2);
        VideoFragment page = openFirstVideo();
        View follow = page.getView().findViewById(ViewIds.tvFollow);
        assertTrue(follow.isShown());
        follow.performClick();
        // The button hides once the follow goes through; the test waits for that.
        assertTrue(runUntil(() -> !follow.isShown()));
        // The stand-in now counts the follow, so the page shows no follow button again.
        assertFalse(reopen(page).getView().findViewById(ViewIds.tvFollow).isShown());
    }
}
