/*
 * Drives the app's article screens end to end under Robolectric against a stub server that is
 * started on loopback before each test and stopped after it. Setup builds MainActivity and waits
 * until start-up has assigned a user id and the splash fragment has left the root container. Each
 * test then pushes a fragment through the activity and polls with runUntil, which idles the main
 * looper and sleeps between checks, until the server's data shows in the views. Lists are read by
 * rendering every adapter row and joining its visible TextView texts, rows are tapped by text, and
 * pull-to-refresh is fired by setting the library's private mode and listener fields through
 * reflection. Likes, collections and login state are checked through the stores AppContext holds.
 */
package com.seldaro.yxgllib.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.fantasticxiyou.R;
import com.seldaro.fantasticxiyou.ui.MainActivity;
import com.seldaro.yxgllib.ui.LargePhotoActivity;
import com.seldaro.yxgllib.ui.VideoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import stubhost.DeviceClock;
import stubserver.StubServer;
import unnamed.AppContext;
import unnamed.ArticleListFragment;
import unnamed.BaseFragment;
import unnamed.CollectionFragment;
import unnamed.CommentListFragment;
import unnamed.LoginDialog;
import unnamed.ReplyListFragment;
import unnamed.SearchFragment;
import unnamed.SplashFragment;
import unnamed.StrategyFragment;
import unnamed.UserCenterFragment;
import unnamed.ViewIds;

/**
 * The article jobs: lists, strategy tabs, the article page, likes and collects, comments, search
 * and collections, each opened the way the app's tile or menu listener opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceClock.class)
public class ArticlesTest {
    /**
     * Started fresh for each test in start and stopped in stopServer, so no test sees another's
     * server.
     */
    private StubServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = StubServer.startOnLoopback();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both conditions must hold within ten seconds or setup fails, so every test starts with a
        // signed-in user id and the screen that follows the splash.
        assertTrue(runUntil(() -> AppContext.getInstance().getSettingsStore().getUserId() != 0
                && !(top() instanceof SplashFragment)));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The default wait is ten seconds of real time.
     */
    static boolean runUntil(Callable<Boolean> condition) throws Exception {
        return runUntil(condition, 10000);
    }

    /** Runs the main looper until the condition holds, for at most the given real time. */
    static boolean runUntil(Callable<Boolean> condition, long millis) throws Exception {
        // The deadline uses wall-clock time, and the 20 ms sleep between rounds gives work on
        // other threads, such as the stub server's replies, time to progress. The condition is
        // checked after each idle pass, so one that already holds still costs one pass, and a zero
        // or negative time returns false without checking it.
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

    private Fragment top() {
        // The fragment in the R.id.root container is the screen now showing; tests compare its
        // type to see where a tap led.
        return activity.getSupportFragmentManager().findFragmentById(R.id.root);
    }

    /** Opens the fragment as the app's tile and menu listeners do, and waits until it shows. */
    private <T extends BaseFragment> T open(T fragment, Bundle args) throws Exception {
        // Returns the same instance it was given, so the caller keeps a typed reference to the
        // fragment it opened.
        activity.pushFragment(fragment, args);
        assertTrue(runUntil(() -> fragment.getView() != null));
        return fragment;
    }

    /** The texts of each row of the list, one row a line. */
    static String rows(ListView list) {
        // Passing null as the convertView inflates a fresh row for every position, so the result
        // follows the adapter's data rather than the rows on screen. For example, a row holding
        // "a" and "b" adds "a b \n".
        StringBuilder sb = new StringBuilder();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            texts(row, sb);
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The walk is depth first. Visibility is checked only on each TextView itself, so the children
     * of a hidden ViewGroup are still visited and count if their own flag is VISIBLE. EditText is
     * a TextView, so typed text counts too.
     */
    static void texts(View v, StringBuilder sb) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            sb.append(((TextView) v).getText()).append(' ');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        texts(v, sb);
        return sb.toString();
    }

    /** Taps the row of the list that shows the text. */
    static void tapRow(ListView list, String text) {
        // The match is a substring of the row's joined texts, and the first matching row wins. The
        // row's own click listener is tried first; if it has none, the list's item click runs with
        // both position and id set to the row index.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (texts(row).contains(text)) {
                if (!row.performClick()) {
                    list.performItemClick(row, i, i);
                }
                return;
            }
        }
        // The failure message lists every row so a mismatch shows what the list held instead.
        throw new AssertionError("no row " + text + " in\n" + rows(list));
    }

    static PullToRefreshListView pullList(Fragment f) {
        // Every list screen here keeps its pull-to-refresh list under the same id,
        // R.id.plComments.
        return (PullToRefreshListView) f.getView().findViewById(R.id.plComments);
    }

    /** The end of a pull gesture at the top (PULL_FROM_START) or the end of the list. */
    static void pull(PullToRefreshListView view, PullToRefreshBase.Mode mode) throws Exception {
        // The listener reads the current mode to tell a pull at the top from one at the end, so
        // the mode must be set before the listener is called. This skips touch handling entirely.
        // A renamed field throws NoSuchFieldException, and a list with no listener throws
        // NullPointerException.
        Field current = PullToRefreshBase.class.getDeclaredField("mCurrentMode");
        current.setAccessible(true);
        current.set(view, mode);
        Field listener = PullToRefreshBase.class.getDeclaredField("mOnRefreshListener");
        listener.setAccessible(true);
        ((PullToRefreshBase.OnRefreshListener) listener.get(view)).onRefresh(view);
    }

    /**
     * Puts groupType, groupId and title into the arguments, under the keys the tile listener would
     * pass.
     */
    private ArticleListFragment category(int groupType, int groupId, String title) throws Exception {
        Bundle args = new Bundle();
        args.putInt("groupType", groupType);
        args.putInt("groupId", groupId);
        args.putString("title", title);
        return open(new ArticleListFragment(), args);
    }

    /** Opens the article from a row of the 新手指引 list and waits for its page. */
    private ArticleDetailFragment openArticle(String title) throws Exception {
        // Group 701 holds the articles that most tests here open.
        return openArticle(701, title);
    }

    private ArticleDetailFragment openArticle(int groupId, String title) throws Exception {
        // The list opens with groupType 1 and an empty title, and the test waits for the titled
        // row before tapping it, since rows arrive only after the server answers.
        ArticleListFragment list = category(1, groupId, "");
        assertTrue(runUntil(() -> rows(pullList(list).getRefreshableView()).contains(title)));
        tapRow(pullList(list).getRefreshableView(), title);
        // The article page counts as shown only once its HTML has been loaded into the WebView,
        // not as soon as the fragment is on top.
        assertTrue(runUntil(() -> top() instanceof ArticleDetailFragment && page((ArticleDetailFragment) top()) != null));
        return (ArticleDetailFragment) top();
    }

    /**
     * Returns the HTML last passed to loadDataWithBaseURL on the article's WebView, or null before
     * any load; callers wait for a non-null value.
     */
    static String page(ArticleDetailFragment f) {
        return shadowOf(f.wvArticle).getLastLoadDataWithBaseURL() == null ? null
                : shadowOf(f.wvArticle).getLastLoadDataWithBaseURL().data;
    }

    /** Signs in with the app's own account through the login dialog that is showing. */
    private void logIn(String name) throws Exception {
        // The latest dialog is read again after the first click so the form fields are looked up
        // in whichever dialog is showing then. Login state 2 is the value the test waits for as
        // signed in.
        ShadowDialog.getLatestDialog().findViewById(ViewIds.wanba).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(ViewIds.etEmail)).setText(name);
        ((EditText) dialog.findViewById(ViewIds.etPassword)).setText("secret");
        dialog.findViewById(ViewIds.tvLogin).performClick();
        assertTrue(runUntil(() -> AppContext.getInstance().getPageState().getLoginState() == 2));
    }

    private static void send(EditText edit, String text, int action) {
        // Text is set before the editor action, because the action's handler reads the box as the
        // keyboard's send or search key would.
        edit.setText(text);
        edit.onEditorAction(action);
    }

    /** A category's articles (zone tile flag 0), the next page and the refresh at the top. */
    @Test
    public void categoryListPagesAndRefreshes() throws Exception {
        // Tile flag 1: the new guides of every group, 12 in the seed, 10 a page.
        ArticleListFragment list = category(0, 10086, "最新攻略");
        // The same ListView instance stays across loads, so re-reading its adapter shows each new
        // page.
        ListView rows = pullList(list).getRefreshableView();
        assertTrue(runUntil(() -> rows(rows).contains("新版本五大改动一览")));
        assertEquals("最新攻略", ((TextView) list.getView().findViewById(R.id.title)).getText().toString());
        // This title appears only on the second page.
        assertFalse(rows(rows).contains("坐骑获取途径"));
        pull(pullList(list), PullToRefreshBase.Mode.PULL_FROM_END);
        assertTrue(runUntil(() -> rows(rows).contains("坐骑获取途径")));
        assertTrue(rows(rows).contains("新版本五大改动一览"));
        // After both pages have loaded, another pull at the end finds nothing more and only shows
        // the toast.
        pull(pullList(list), PullToRefreshBase.Mode.PULL_FROM_END);
        assertTrue(runUntil(() -> "没有更多了".equals(ShadowToast.getTextOfLatestToast())));
        // A pull at the top reloads the first page and drops the second page's rows, while
        // first-page rows stay.
        pull(pullList(list), PullToRefreshBase.Mode.PULL_FROM_START);
        assertTrue(runUntil(() -> !rows(rows).contains("坐骑获取途径")));
        assertTrue(rows(rows).contains("新版本五大改动一览"));

        // Tile flag 0: one group's articles.
        ArticleListFragment group = category(1, 836, "宠物");
        assertTrue(runUntil(() -> rows(pullList(group).getRefreshableView()).contains("神宠进阶全攻略")));
        // This article belongs to group 701, so a list of group 836 must leave it out.
        assertFalse(rows(pullList(group).getRefreshableView()).contains("新手常见问题"));
    }

    /** The strategy tabs (tile flag 9) and the expert-only filter of the title bar. */
    @Test
    public void strategyTabsAndExpertFilter() throws Exception {
        StrategyFragment strategy = open(new StrategyFragment(), null);
        View indicator = strategy.getView().findViewById(R.id.indicator);
        assertTrue(runUntil(() -> texts(indicator).contains("活动大全")));
        // The five tab titles in pager order, each followed by the space that texts adds.
        assertEquals("最新攻略 新手指引 新闻资讯 宠物 活动大全 ", texts(indicator));
        // The first child fragment is the list behind the first tab.
        ArticleListFragment first = (ArticleListFragment) strategy.getChildFragmentManager().getFragments().get(0);
        ListView rows = pullList(first).getRefreshableView();
        assertTrue(runUntil(() -> rows(rows).contains("周末活动奖励汇总")));
        // A tab's list has no title of its own: its title bar stays hidden.
        assertEquals(View.GONE, first.getView().findViewById(R.id.titleBar).getVisibility());

        TextView right = (TextView) strategy.getView().findViewById(R.id.tvRight);
        assertEquals("精品文章", right.getText().toString());
        // One click both flips the label and reloads the list with the filter applied: the
        // activities row goes, while two other articles remain.
        right.performClick();
        assertEquals("全部文章", right.getText().toString());
        assertTrue(runUntil(() -> !rows(rows).contains("周末活动奖励汇总")));
        assertTrue(rows(rows).contains("新版本五大改动一览"));
        assertTrue(rows(rows).contains("神宠进阶全攻略"));
    }

    /** A tab without expert picks empties under the expert-only filter. */
    @Test
    public void theExpertFilterEmptiesATabWithoutExpertPicks() throws Exception {
        StrategyFragment strategy = open(new StrategyFragment(), null);
        assertTrue(runUntil(() -> texts(strategy.getView().findViewById(R.id.indicator)).contains("活动大全")));
        ((ViewPager) strategy.getView().findViewById(R.id.viewpager)).setCurrentItem(4);
        assertTrue(runUntil(() -> tab(strategy, 732) != null
                && rows(pullList(tab(strategy, 732)).getRefreshableView()).contains("春节活动日程")));
        ListView rows = pullList(tab(strategy, 732)).getRefreshableView();
        assertTrue(rows(rows).contains("周末活动奖励汇总"));
        // Resetting the toasts first means the final null check proves that applying the filter
        // showed no toast, even when the list comes back empty.
        ShadowToast.reset();
        strategy.getView().findViewById(R.id.tvRight).performClick();
        // Both rows must be gone, so the tab really empties instead of keeping stale rows.
        assertTrue(runUntil(() -> !rows(rows).contains("周末活动奖励汇总") && !rows(rows).contains("春节活动日程")));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    /** The strategy tab of the group, once the pager has made it. */
    private static ArticleListFragment tab(StrategyFragment strategy, int groupId) {
        for (Fragment f : strategy.getChildFragmentManager().getFragments()) {
            // Reads each child's arguments without a null check, so every child fragment must have
            // arguments; a child with no view yet is skipped.
            if (f.getArguments().getInt("groupId") == groupId && f.getView() != null) {
                return (ArticleListFragment) f;
            }
        }
        return null;
    }

    /** The article page from a list row, and what its page's links do. */
    @Test
    public void articlePageShowsTheArticleAndItsLinksWork() throws Exception {
        ArticleDetailFragment detail = openArticle(703, "新版本五大改动一览");
        String html = page(detail);
        assertTrue(html.contains("新版本五大改动一览"));
        assertTrue(html.contains("本次更新加入了新门派和新副本"));
        assertTrue(html.contains("本文来自玩家投稿"));
        assertTrue(html.contains("攻略君"));
        assertTrue(html.contains("关注他"));
        // The article's picture is on the server's own address.
        String picture = server.url() + "img/pic/5001-1.jpg";
        assertTrue(html.contains("window.jstojava.openLargePhoto('" + picture + "')"));
        // The embedded video became a play button.
        assertTrue(html.contains("window.jstojava.callPlay('http://v.media.example/play/5001')"));
        assertFalse(html.contains("<iframe"));

        // The object that the page's links call, registered under the name jstojava; the test
        // calls its methods directly rather than running the page's script.
        JSInvokeClass js = (JSInvokeClass) shadowOf(detail.wvArticle).getJavascriptInterface("jstojava");
        js.openLargePhoto(picture);
        // getNextStartedActivity takes intents from a queue, so each call returns the next
        // activity started since the previous one.
        Intent photo = shadowOf(activity).getNextStartedActivity();
        assertEquals(LargePhotoActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(picture, photo.getStringExtra("url"));
        // The large photo loads and stays open.
        LargePhotoActivity large = Robolectric.buildActivity(LargePhotoActivity.class, photo).setup().get();
        assertTrue(runUntil(() -> LargePhotoActivity.getImageView(large).getDrawable() != null));
        assertFalse(large.isFinishing());
        js.callPlay("http://v.media.example/play/5001");
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        VideoActivity player = Robolectric.buildActivity(VideoActivity.class, video).setup().get();
        WebView playerPage = (WebView) player.findViewById(R.id.wvVideo);
        assertEquals("http://v.media.example/play/5001", shadowOf(playerPage).getLastLoadedUrl());

        // Following while signed out opens the login dialog; after signing in, the same call
        // changes the page to show it is followed.
        js.following();
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginDialog);
        logIn("demo@example.com");
        js.following();
        assertTrue(runUntil(() -> page(detail).contains("已关注")));
        js.gotoUserCenter();
        assertTrue(runUntil(() -> top() instanceof UserCenterFragment));
        // The user center must open with user id 9601.
        assertEquals(9601, top().getArguments().getInt("userId"));
    }

    /** Like and collect on the article page; the counts come back from the server. */
    @Test
    public void likeAndCollect() throws Exception {
        ArticleDetailFragment detail = openArticle("门派选择指南");
        detail.getView().findViewById(R.id.ivSupport).performClick();
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        detail.getView().findViewById(R.id.ivCollect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // The collect is kept locally under article 5102 with type 0, and a support record exists
        // for it.
        assertTrue(AppContext.getInstance().getCollectDao().existsCollect(5102, 0));
        assertTrue(AppContext.getInstance().getActionStore().querySupport(5102, 0, true) > 0);

        activity.navigateBack();
        ArticleDetailFragment again = openArticle("门派选择指南");
        // Waits for " 1 ", the surrounding spaces from texts meaning some TextView shows exactly
        // "1" once the server's counts arrive on the reopened page.
        assertTrue(runUntil(() -> texts(again.getView()).contains(" 1 ")));
        again.getView().findViewById(R.id.ivSupport).performClick();
        // A second like is refused, while a second collect click removes the collection both on
        // screen and in the store.
        assertEquals("你已经赞过了", ShadowToast.getTextOfLatestToast());
        again.getView().findViewById(R.id.ivCollect).performClick();
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertFalse(AppContext.getInstance().getCollectDao().existsCollect(5102, 0));
    }

    /** The inline comment box, the comment list and its box; an empty comment is not sent. */
    @Test
    public void commentsPostAndShow() throws Exception {
        ArticleDetailFragment detail = openArticle("新手常见问题");
        TextView count = (TextView) detail.getView().findViewById(R.id.btnRight);
        // The article starts with no comments.
        assertEquals("0条评论", count.getText().toString());
        EditText box = (EditText) detail.getView().findViewById(R.id.etComment);
        // Sending while signed out opens the login dialog instead of posting.
        send(box, "好文章", EditorInfo.IME_ACTION_SEND);
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginDialog);

        logIn("demo@example.com");
        // A blank comment is sent first. The count must reach one, not two, and the wait that
        // follows, whose condition is never true, idles about 500 ms so that a late second post
        // would show.
        send(box, "   ", EditorInfo.IME_ACTION_SEND);
        send(box, "好文章", EditorInfo.IME_ACTION_SEND);
        assertTrue(runUntil(() -> "1条评论".equals(count.getText().toString())));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        runUntil(() -> false, 500);
        assertEquals("1条评论", count.getText().toString());

        // The comment count button opens the comment list.
        count.performClick();
        assertTrue(runUntil(() -> top() instanceof CommentListFragment));
        CommentListFragment comments = (CommentListFragment) top();
        ListView rows = pullList(comments).getRefreshableView();
        assertTrue(runUntil(() -> rows(rows).contains("好文章")));
        // The poster shows as 玩家 followed by the signed-in user id.
        assertTrue(rows(rows).contains("玩家" + AppContext.getInstance().getSettingsStore().getUserId()));
        send((EditText) comments.getView().findViewById(R.id.etComment), "写得很清楚", EditorInfo.IME_ACTION_SEND);
        assertTrue(runUntil(() -> rows(rows).contains("写得很清楚")));
        // The newer comment is listed above the older one.
        assertTrue(rows(rows).indexOf("写得很清楚") < rows(rows).indexOf("好文章"));

        activity.navigateBack();
        // Coming back to the article refreshes its count to include the comment posted from the
        // list.
        assertTrue(runUntil(() -> "2条评论".equals(count.getText().toString())));
    }

    /** Search from the zone page's search bar: articles and forum topics; an empty keyword finds none. */
    @Test
    public void searchFindsArticlesAndTopicsAndOpensThem() throws Exception {
        SearchFragment search = open(new SearchFragment(), null);
        EditText input = (EditText) search.getView().findViewById(R.id.etSeatch);
        ListView results = (ListView) search.getView().findViewById(R.id.lvResults);
        // An empty keyword still sets the empty view, and the list has no rows.
        send(input, "", EditorInfo.IME_ACTION_SEARCH);
        assertTrue(runUntil(() -> results.getEmptyView() != null));
        assertEquals(0, results.getAdapter().getCount());

        send(input, "门派", EditorInfo.IME_ACTION_SEARCH);
        assertTrue(runUntil(() -> rows(results).contains("门派选择指南")));
        // The results hold a section for articles and one for forum topics, and an article that
        // does not match the keyword stays out.
        assertTrue(rows(results).contains("门派 相关文章"));
        assertTrue(rows(results).contains("门派 相关问答"));
        assertTrue(rows(results).contains("新手先选哪个门派比较好"));
        assertFalse(rows(results).contains("宠物打书技巧"));
        tapRow(results, "门派选择指南");
        assertTrue(runUntil(() -> top() instanceof ArticleDetailFragment && page((ArticleDetailFragment) top()) != null));
        assertTrue(page((ArticleDetailFragment) top()).contains("每个门派都有自己的长处"));
        // After going back, the same results list is still there to tap the topic row.
        activity.navigateBack();
        tapRow(results, "新手先选哪个门派比较好");
        assertTrue(runUntil(() -> top() instanceof ReplyListFragment));
        // The topic opens its replies with a positive fatherPostId in the arguments.
        assertTrue(top().getArguments().getInt("fatherPostId") > 0);
    }

    /** A new search starts its counts again: one without results shows the empty image. */
    @Test
    public void aSearchWithoutResultsAfterOneWithResultsShowsTheEmptyImage() throws Exception {
        SearchFragment search = open(new SearchFragment(), null);
        EditText input = (EditText) search.getView().findViewById(R.id.etSeatch);
        ListView results = (ListView) search.getView().findViewById(R.id.lvResults);
        send(input, "门派", EditorInfo.IME_ACTION_SEARCH);
        assertTrue(runUntil(() -> rows(results).contains("门派选择指南")));
        // Rows from the search with results must not linger once a search with none has finished.
        send(input, "没有这个词", EditorInfo.IME_ACTION_SEARCH);
        assertTrue(runUntil(() -> results.getEmptyView() != null));
        assertEquals(0, results.getAdapter().getCount());
    }

    /** Collections from the menu: a collected article shows, opens, and is removed. */
    @Test
    public void collectionsOpenAndRemove() throws Exception {
        ArticleDetailFragment detail = openArticle("新手第一周升级路线");
        // Collects the article, then goes back twice, past the article page and its list.
        detail.getView().findViewById(R.id.ivCollect).performClick();
        activity.navigateBack();
        activity.navigateBack();

        activity.pushFragment(new CollectionFragment(), null); // the menu's 我的收藏
        assertTrue(runUntil(() -> top() instanceof CollectionFragment && top().getView() != null));
        CollectionFragment collections = (CollectionFragment) top();
        ListView rows = (ListView) collections.getView().findViewById(R.id.lvCollections);
        // Rows are read at once, without waiting, as soon as the collection screen has its view.
        assertTrue(rows(rows).contains("新手第一周升级路线"));
        tapRow(rows, "新手第一周升级路线");
        assertTrue(runUntil(() -> top() instanceof ArticleDetailFragment && page((ArticleDetailFragment) top()) != null));
        assertTrue(page((ArticleDetailFragment) top()).contains("第一天先做主线任务"));

        activity.navigateBack();
        // The order matters: the right title button, then a tap on the row, then the delete
        // button; afterwards the list is empty and the store no longer holds article 5101.
        collections.getView().findViewById(R.id.tvRight).performClick();
        tapRow(rows, "新手第一周升级路线");
        collections.getView().findViewById(R.id.tvDelete).performClick();
        assertEquals(0, rows.getAdapter().getCount());
        assertFalse(AppContext.getInstance().getCollectDao().existsCollect(5101, 0));
    }
}
