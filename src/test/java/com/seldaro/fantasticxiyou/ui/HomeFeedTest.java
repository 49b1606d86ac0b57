/*
 * Drives MainActivity to the home screen with startToHome against a StubServer that each test
 * starts on loopback and stops afterwards, then acts on the feed. The helpers reach the
 * FeedAdapter through the pull-to-refresh ListView and its header wrapper, and row scrolls and
 * lays the list out so that a position has a child view to click or read. Every test first waits
 * with runUntil for the ten items of the first page, or for the Q&A text, before it touches a row.
 */
package com.seldaro.fantasticxiyou.ui;

import static com.seldaro.fantasticxiyou.ui.NavigationTest.layout;
import static com.seldaro.fantasticxiyou.ui.NavigationTest.shows;
import static com.seldaro.fantasticxiyou.ui.NavigationTest.startToHome;
import static com.seldaro.fantasticxiyou.ui.NavigationTest.top;
import static com.seldaro.fantasticxiyou.ui.NavigationTest.withText;
import static com.seldaro.fantasticxiyou.ui.SignInTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import stubhost.DeviceClock;
import stubserver.StubServer;
import unnamed.AppContext;
import unnamed.ArticleItem;
import unnamed.FeedAdapter;
import unnamed.ReplyListFragment;
import unnamed.UserCenterFragment;
import unnamed.ViewIds;

/** The home feed: recommendations, Q&A and feed items from the server, paging, a follow. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceClock.class)
public class HomeFeedTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server for each test; the @After method stops it even when the test fails.
        server = StubServer.startOnLoopback();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static ListView feedList(MainActivity activity) {
        return ((PullToRefreshListView) activity.findViewById(ViewIds.home)).getRefreshableView();
    }

    private static FeedAdapter feed(MainActivity activity) {
        // The list's adapter is a HeaderViewListAdapter because the list has header rows;
        // unwrapping it yields the FeedAdapter, whose items do not include those headers.
        return (FeedAdapter) ((HeaderViewListAdapter) feedList(activity).getAdapter()).getWrappedAdapter();
    }

    private static String title(List<?> items, int index) {
        // Throws ClassCastException if the item at index is not an ArticleItem.
        return ((ArticleItem) items.get(index)).getTitle();
    }

    /** Scrolls the feed to a list position and lays it out; the row shown there. */
    private static View row(MainActivity activity, int position) {
        ListView list = feedList(activity);
        // setSelection only asks for the scroll; the layout pass makes the row exist, and
        // getChildAt wants an index among the visible children, so position 12 with first visible
        // position 10 gives child 2.
        list.setSelection(position);
        layout(activity);
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    @Test
    public void theFeedShowsTheServersItemsAndAPullAtTheEndLoadsTheNextPage() throws Exception {
        MainActivity activity = startToHome();
        // The first page holds ten items.
        assertTrue(runUntil(() -> feed(activity).getItems().size() == 10));
        List<?> items = feed(activity).getItems();
        assertEquals("春节活动日程", title(items, 0));
        // The Q&A pager and the recommended rows of the header.
        assertNotNull(withText(activity.findViewById(ViewIds.home_qa), "新手先选哪个门派比较好？"));
        assertNotNull(withText(activity.findViewById(ViewIds.recommendArticle), "新手第一周升级路线"));

        // Pull up at the end of the list.
        ListView list = feedList(activity);
        // Scrolling to the second-last position puts the list at its end, where a pull up loads
        // more.
        row(activity, list.getCount() - 2);
        View pull = activity.findViewById(ViewIds.home);
        // The finger goes down 10 pixels above the bottom of the pull view and moves up in three
        // steps to 400 pixels above that point before it is lifted.
        int y = pull.getHeight() - 10;
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, y, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100, y - 40, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100, y - 60, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100, y - 400, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, y - 400, 0));
        // The next page brings one more item, at index 10.
        assertTrue(runUntil(() -> feed(activity).getItems().size() == 11));
        assertEquals("新手常见问题", title(feed(activity).getItems(), 10));
    }

    @Test
    public void theLastRowOfTheFeedOpensItsArticle() throws Exception {
        MainActivity activity = startToHome();
        assertTrue(runUntil(() -> feed(activity).getItems().size() == 10));
        ListView list = feedList(activity);
        // After the recommended-user row, the last feed row is the last item.
        int last = list.getHeaderViewsCount() + feed(activity).getCount() - 1;
        // Feed item i sits at list position headers + i, so the last of the ten is at headers + 9;
        // the position is also passed as the row id.
        list.performItemClick(row(activity, last), last, last);
        assertTrue(shows(activity, ArticleDetailFragment.class));
        assertEquals(((ArticleItem) feed(activity).getItems().get(9)).getArticleId(),
                top(activity).getArguments().getInt(ArticleDetailFragment.ARTICLE_ID));
    }

    @Test
    public void aQuestionOfTheQaPagerOpensItsThreadWithItsRepliesAndTheAdoptedAnswer() throws Exception {
        MainActivity activity = startToHome();
        assertTrue(runUntil(() -> withText(activity.findViewById(ViewIds.home_qa), "新手先选哪个门派比较好？") != null));
        View question = withText(activity.findViewById(ViewIds.home_qa), "新手先选哪个门派比较好？");
        // The matched text view may not be the clickable one, so parents are climbed until a view
        // with a click listener is found.
        while (!question.hasOnClickListeners()) {
            question = (View) question.getParent();
        }
        question.performClick();
        assertTrue(runUntil(() -> top(activity) instanceof ReplyListFragment && withText(top(activity).getView(), "想省心就选治疗门派，组队很抢手") != null));
        // The answer that the pager quotes is the adopted one.
        View answer = withText(top(activity).getView(), "看你喜欢输出还是辅助，输出选剑侠");
        // Climbing to the row directly under the ListView keeps the icon lookup inside this one
        // reply.
        while (!(answer.getParent() instanceof ListView)) {
            answer = (View) answer.getParent();
        }
        // ivCaiNa shown on that row marks the adopted answer.
        assertEquals(View.VISIBLE, answer.findViewById(ViewIds.ivCaiNa).getVisibility());
    }

    @Test
    public void aUserRowsAuthorOpensHisCentreWithHisArticles() throws Exception {
        MainActivity activity = startToHome();
        assertTrue(runUntil(() -> feed(activity).getItems().size() == 10));
        // 神宠进阶全攻略, the fourth item, is in the row after the recommended-user row.
        View row = row(activity, feedList(activity).getHeaderViewsCount() + 4);
        assertNotNull(withText(row, "神宠进阶全攻略"));
        row.findViewById(ViewIds.hvAvatar).performClick();
        assertTrue(runUntil(() -> top(activity) instanceof UserCenterFragment
                && ((ViewPager) top(activity).getView().findViewById(ViewIds.pager)).getAdapter().getCount() == 2));
        // The user centre's pager has two pages, and the second is titled with the articles label.
        assertEquals("文章", ((ViewPager) top(activity).getView().findViewById(ViewIds.pager)).getAdapter().getPageTitle(1));
    }

    @Test
    public void followingTheRecommendedUserFromTheFeedChangesTheFollowState() throws Exception {
        MainActivity activity = startToHome();
        assertTrue(runUntil(() -> feed(activity).getItems().size() == 10));
        // Following needs an account (the sign-in of accounts): the session is marked signed in.
        AppContext.getInstance().getPageState().setLoginState(2);
        // The recommended user is the third row of the feed, after the two list headers.
        View recommended = row(activity, 4);
        assertEquals("长安小掌柜", ((TextView) recommended.findViewById(ViewIds.tvName)).getText().toString());
        recommended.findViewById(ViewIds.tvFollow).performClick();
        // Checked right after the click, without running the looper.
        assertEquals("已关注", ((TextView) row(activity, 4).findViewById(ViewIds.tvFollow)).getText().toString());
        // The server now counts the follow: the followed user is no longer recommended.
        assertTrue(runUntil(() -> feed(activity).getItems().size() == 10 && "西游百晓生".equals(
                ((TextView) row(activity, 4).findViewById(ViewIds.tvName)).getText().toString())));
    }
}
