/*
 * Drives the app's forum end to end under Robolectric, against a StubServer started on loopback
 * for each test. Each test builds MainActivity, waits for a user id to be assigned and the splash
 * to leave, then taps real views. It spins the main looper with runUntil until the fragment on top
 * of the root container reaches the expected state. The helpers build on each other: logIn
 * switches accounts through the login dialog, openForum pushes the forum, and ask and
 * openFirstThread work from that forum, while takePhoto and writePhoto play the camera. Within one
 * test every account talks to the same server, so what one user posts is what the next one sees.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.fantasticxiyou.R;
import com.seldaro.fantasticxiyou.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import com.seldaro.yxgllib.ui.GetCameraPhotoActivity;

import stubhost.DeviceClock;
import stubserver.StubServer;

/** The forum: topics, the daily sign-in, asking with photos, threads, the user lists. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceClock.class)
public class ForumTest {
    /**
     * Started anew in start() and stopped in stop(), around every test.
     */
    private StubServer server;
    /**
     * The single activity whose fragment manager hosts every screen; top() reads its R.id.root
     * container.
     */
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Started before the activity is built, because the startup that the wait below polls for
        // runs while the activity sets up.
        server = StubServer.startOnLoopback();
        // The device's wall clock is the host's (Robolectric starts the framework's at 1970), so
        // that DateUtils.isToday agrees with the app's own clock.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // Set before the activity exists, so code that checks the storage state takes its mounted
        // branch from the first call.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // a device's SD card
        // setup() drives the activity through create, start and resume, so its first fragment is
        // attached before the wait begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both parts are needed: a user id alone may arrive while the splash is still on top. A
        // timeout makes assertTrue fail instead of hanging the build.
        assertTrue(runUntil(() -> AppContext.getInstance().getSettingsStore().getUserId() != 0
                && !(top() instanceof SplashFragment)));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Runs the main looper until the condition holds, for at most 10 s of real time. */
    static boolean runUntil(Callable<Boolean> condition) throws Exception {
        // The deadline is measured in real time, because the stub answers on other threads whose
        // work only reaches the UI once the main looper runs.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Runs the tasks posted to the main looper so far, including the callbacks of
            // responses that have already come back.
            ShadowLooper.idleMainLooper();
            if (condition.call()) {
                return true;
            }
            // Lets background threads make progress between idles. With 20 ms sleeps, 10 s allows
            // at most about 500 rounds.
            Thread.sleep(20);
        }
        // Callers wrap the result in assertTrue, so a timeout shows up as a failed assertion.
        return false;
    }

    /**
     * Returns null while the container is empty; the instanceof checks in the callers treat that
     * as not yet reached.
     */
    private BaseFragment top() {
        return (BaseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.root);
    }

    /** Opens the forum as the zone grid's tile does (GroupItemClickListener, flag 10). */
    private BbsListFragment openForum() throws Exception {
        Bundle bundle = new Bundle();
        // Type 0 is the value the test passes for the general forum list, matching the zone grid's
        // tile.
        bundle.putInt("type", 0);
        activity.pushFragment(new BbsListFragment(), bundle);
        // Waits for loaded posts, not just the fragment, so callers can read postList.get(0) at
        // once.
        assertTrue(runUntil(() -> top() instanceof BbsListFragment && !((BbsListFragment) top()).postList.isEmpty()));
        return (BbsListFragment) top();
    }

    /** Logs in with the app's own account, as its login dialog does. */
    private void logIn(String name) throws Exception {
        new LoginDialog(DialogIds.loginDialog, activity).show();
        // This click swaps the dialog's content or opens a new dialog, so the latest dialog is
        // fetched again before the fields are filled.
        ShadowDialog.getLatestDialog().findViewById(ViewIds.wanba).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(ViewIds.etEmail)).setText(name);
        ((EditText) dialog.findViewById(ViewIds.etPassword)).setText("secret");
        dialog.findViewById(ViewIds.tvLogin).performClick();
        // Checking the account id as well as state 2 matters when a test switches accounts: the
        // previous login already left the state at 2.
        assertTrue(runUntil(() -> AppContext.getInstance().getPageState().getLoginState() == 2
                && name.equals(AppContext.getInstance().getSettingsStore().getAccountId())));
    }

    /**
     * Only the most recent toast counts, so this must be checked before anything else shows a
     * toast.
     */
    private static boolean toast(String text) {
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void forumListsTheBlocksTopicsAndItsMenuOpensHelp() throws Exception {
        BbsListFragment forum = openForum();
        ListView list = forum.listView.getRefreshableView();
        // The stub's seeded topics arrive in this order.
        assertEquals("宠物打书有什么技巧吗？", ((ArticleContent) forum.postList.get(0)).getContent());
        assertEquals("新手先选哪个门派比较好？", ((ArticleContent) forum.postList.get(1)).getContent());
        // The adapter counts header rows, so position headers + 1 is postList index 1, the second
        // topic, whose row shows its adopted answer.
        View row = list.getAdapter().getView(list.getHeaderViewsCount() + 1, null, list);
        assertEquals("被采纳：看你喜欢输出还是辅助，输出选剑侠", text(row, R.id.answer));

        forum.slidingMenu.findViewById(R.id.tvHelp).performClick();
        assertTrue(runUntil(() -> top() instanceof BbsHelpFragment));
        assertEquals(activity.getString(R.string.bbs_help), text(top().getView(), R.id.title));
        // The help text is fed to the WebView through loadDataWithBaseURL, so the last data passed
        // there holds the page.
        String page = shadowOf((android.webkit.WebView) top().getView().findViewById(R.id.wv))
                .getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("<h3>问答说明</h3>"));
    }

    @Test
    public void theMenusUserListsAndApplyingToBeAnExpert() throws Exception {
        BbsListFragment forum = openForum();
        // Each of the three menu entries below opens a UserListFragment filled with a different
        // list.
        forum.slidingMenu.findViewById(R.id.tvMingRen).performClick();
        assertTrue(runUntil(() -> top() instanceof UserListFragment && ((UserListFragment) top()).mList.size() == 1));
        UserListFragment famous = (UserListFragment) top();
        View row = famous.mAdapter.getView(0, null, famous.mPullRefreshListView.getRefreshableView());
        assertEquals("明月", text(row, R.id.tvName));
        assertEquals("攻略作者", text(row, R.id.tvIntroduce));

        // Returns to the forum, whose sliding menu is tapped next.
        activity.navigateBack();
        forum.slidingMenu.findViewById(R.id.tvPaiHang).performClick();
        // The `top() != famous` check keeps the wait from passing on the old list before the new
        // one is on top.
        assertTrue(runUntil(() -> top() instanceof UserListFragment && top() != famous
                && ((UserListFragment) top()).mList.size() == 1));
        UserListFragment rank = (UserListFragment) top();
        row = rank.mAdapter.getView(0, null, rank.mPullRefreshListView.getRefreshableView());
        assertEquals("云游道长", text(row, R.id.tvName));
        assertEquals("采纳数：1", text(row, R.id.tvIntroduce));

        activity.navigateBack();
        forum.slidingMenu.findViewById(R.id.tvZhuanJia).performClick();
        assertTrue(runUntil(() -> top() instanceof UserListFragment && top() != rank
                && ((UserListFragment) top()).mList.size() == 2));
        UserListFragment experts = (UserListFragment) top();
        assertEquals("云游道长", experts.mList.get(0).getNickName());
        experts.getView().findViewById(R.id.rlApplyZhuanJia).performClick();
        assertTrue(runUntil(() -> top() instanceof ApplyExpertFragment));
        View form = top().getView();
        ((EditText) form.findViewById(R.id.edtContent)).setText("三年老玩家，熟悉各门派");
        // A first submit without a QQ number tests the form's check, which shows its toast during
        // the click itself.
        form.findViewById(R.id.tvRight).performClick();
        assertTrue(toast("QQ不能为空"));
        ((EditText) form.findViewById(R.id.edtQQ)).setText("123456");
        form.findViewById(R.id.tvRight).performClick();
        assertTrue(toast("申请已提交"));
        // After a successful submit the form closes itself and returns to the experts list.
        assertTrue(runUntil(() -> top() == experts));
    }

    @Test
    public void anExpertsPageShowsTheGamesHeFollowsAndOneOpens() throws Exception {
        openForum().slidingMenu.findViewById(R.id.tvZhuanJia).performClick();
        assertTrue(runUntil(() -> top() instanceof UserListFragment && ((UserListFragment) top()).mList.size() == 2));
        UserListFragment experts = (UserListFragment) top();
        experts.mAdapter.getView(0, null, experts.mPullRefreshListView.getRefreshableView())
                .findViewById(R.id.headView).performClick();
        // The user's page loads its info and its games grid separately, so the wait needs both,
        // and two games in the grid.
        assertTrue(runUntil(() -> top() instanceof UserCenterFragment && ((UserCenterFragment) top()).userInfo != null
                && top().getView().findViewById(R.id.glGames) != null
                && ((android.view.ViewGroup) top().getView().findViewById(R.id.glGames)).getChildCount() == 2));
        UserCenterFragment page = (UserCenterFragment) top();
        android.view.ViewGroup games = (android.view.ViewGroup) page.getView().findViewById(R.id.glGames);
        assertEquals(View.GONE, page.getView().findViewById(R.id.tvNoGame).getVisibility());
        assertEquals("幻想西游", text(games.getChildAt(0), R.id.tvGameName));
        games.getChildAt(0).performClick();
        // Only checks that tapping a game leaves the user's page for some other screen.
        assertTrue(runUntil(() -> top() != page && !(top() instanceof UserCenterFragment)));
    }

    @Test
    public void signInCountsOnceADay() throws Exception {
        logIn("forum-a");
        BbsListFragment forum = openForum();
        View signIn = forum.getView().findViewById(R.id.ivSignin);
        signIn.performClick();
        // The first sign-in of the day succeeds and is counted as a one-day streak.
        assertTrue(runUntil(() -> toast("已连续签到1天\n\n玩吧蛋+2  玩吧豆+5")));
        assertTrue(TimeUtils.isToday(AppContext.getInstance().getSettingsStore().getLastSignInTime()));
        // The button is disabled once the stored sign-in time is today.
        assertFalse(signIn.isEnabled());

        // The same account again the same day on a device that kept no sign-in time.
        AppContext.getInstance().getSettingsStore().setLastSignInTime(0);
        activity.navigateBack();
        forum = openForum();
        signIn = forum.getView().findViewById(R.id.ivSignin);
        // Enabled again because a stored time of 0 is not today.
        assertTrue(signIn.isEnabled());
        signIn.performClick();
        assertTrue(runUntil(() -> toast("今天已签过，请明天再来")));
        // The refusal still records today's time, so the button would be disabled on the next
        // opening.
        assertTrue(TimeUtils.isToday(AppContext.getInstance().getSettingsStore().getLastSignInTime()));
    }

    /** A photo of the given colour, as a camera or the gallery leaves it. */
    private static void writePhoto(String path, int color) throws Exception {
        // A 64 by 48 solid-colour bitmap saved as a JPEG at quality 90; the colour only tells the
        // tests' photos apart.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** Takes a photo with the camera that GetCameraPhotoActivity, just started, opens. */
    private void takePhoto(int color) throws Exception {
        // Must be called right after the camera choice, because it takes the next started activity
        // and expects GetCameraPhotoActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GetCameraPhotoActivity.class.getName(), started.getComponent().getClassName());
        GetCameraPhotoActivity camera = Robolectric.buildActivity(GetCameraPhotoActivity.class, started).setup().get();
        // The helper activity in turn starts a capture for result, whose intent names the file to
        // fill.
        ShadowActivity.IntentForResult capture = shadowOf(camera).getNextStartedActivityForResult();
        // Writes the image where EXTRA_OUTPUT points, as a real camera does.
        writePhoto(((Uri) capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath(), color);
        // The data is null because a capture given EXTRA_OUTPUT returns its picture in that file,
        // not in the result intent.
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, null);
    }

    @Test
    public void askWithTwoPhotosAndAnInvitedExpert() throws Exception {
        logIn("forum-a");
        BbsListFragment forum = openForum();
        forum.getView().findViewById(R.id.ivRight).performClick();
        assertTrue(runUntil(() -> top() instanceof BbsAddFragment));
        BbsAddFragment ask = (BbsAddFragment) top();
        View form = ask.getView();
        // An empty question is rejected on the click itself, before any request is made.
        form.findViewById(R.id.tvRight).performClick();
        assertTrue(toast("内容不能为空"));

        // A photo from the camera.
        form.findViewById(R.id.ivImage1).performClick();
        // Item 0 of the source dialog is the camera, and item 1 further down is the gallery.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        takePhoto(0xffcc3333);
        // The tag is set only once the photo has been handled, so the test waits for it.
        assertTrue(runUntil(() -> form.findViewById(R.id.ivImage1).getTag() != null));

        // A photo from the gallery.
        form.findViewById(R.id.ivImage2).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        writePhoto(picked.getPath(), 0xff3333cc);
        Uri uri = Uri.parse("content://gallery.test/images/7");
        // A fake gallery: the app resolves the picked content URI through this cursor to a file
        // path.
        shadowOf(activity.getContentResolver()).setCursor(uri, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndexOrThrow(String name) { // the gallery's columns: _id, then the file (_data)
                // "_data" maps to column 1 and every other name to column 0, so getString below
                // returns the file path for "_data" and "7" for the id.
                return name.equals("_data") ? 1 : 0;
            }

            @Override
            public String getString(int column) {
                return column == 1 ? picked.getPath() : "7";
            }

            @Override
            public void close() {
            }
        });
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Checked without waiting, because the path is resolved and set while the result is being
        // delivered.
        assertEquals(picked.getPath(), form.findViewById(R.id.ivImage2).getTag());

        // Invite an expert.
        form.findViewById(R.id.rlInvite).performClick();
        assertTrue(runUntil(() -> top() instanceof UserListFragment && ((UserListFragment) top()).mList.size() == 2));
        UserListFragment experts = (UserListFragment) top();
        ListView list = experts.mPullRefreshListView.getRefreshableView();
        // Selects the first expert row; the header rows come before it in the list's positions.
        list.performItemClick(null, list.getHeaderViewsCount(), 0);
        experts.getView().findViewById(R.id.tvRight).performClick();
        assertTrue(runUntil(() -> top() == ask));
        // One invited expert shows as "1" in the count format string.
        assertEquals(String.format(activity.getString(R.string.bbs_invite_zhuanjia_num), "1"), text(form, R.id.tvInviteNum));

        ((EditText) form.findViewById(R.id.edtContent)).setText("副本打不过怎么办");
        form.findViewById(R.id.tvRight).performClick();
        assertTrue(runUntil(() -> top() == forum && ((ArticleContent) forum.postList.get(0)).getContent().equals("副本打不过怎么办")));
        assertEquals(2, ((ArticleContent) forum.postList.get(0)).getRecommendCount());
        // Credit starts at 10 and a question costs 2, so one question leaves 8.
        assertEquals(8, AppContext.getInstance().getPageState().getUserInfo().getAccount().getCredit());

        // My questions, with both pictures uploaded.
        forum.slidingMenu.findViewById(R.id.tvFaQi).performClick();
        // "My questions" opens a second BbsListFragment, so the wait excludes the forum itself.
        assertTrue(runUntil(() -> top() instanceof BbsListFragment && top() != forum
                && ((BbsListFragment) top()).postList.size() == 1));
        ArticleContent mine = (ArticleContent) ((BbsListFragment) top()).postList.get(0);
        assertEquals("副本打不过怎么办", mine.getContent());
        assertEquals(2, mine.getPics().size());
        // Non-empty Base64 data on both images shows that both photos were uploaded with the
        // question.
        assertFalse(mine.getImage(0).getBase64().isEmpty());
        assertFalse(mine.getImage(1).getBase64().isEmpty());
    }

    /** Asks a question from the forum's edit button. */
    private void ask(BbsListFragment forum, String question) throws Exception {
        forum.getView().findViewById(R.id.ivRight).performClick();
        assertTrue(runUntil(() -> top() instanceof BbsAddFragment));
        ((EditText) top().getView().findViewById(R.id.edtContent)).setText(question);
        top().getView().findViewById(R.id.tvRight).performClick();
        // Waits until the form has closed back onto this forum and the new question heads its
        // list.
        assertTrue(runUntil(() -> top() == forum && ((ArticleContent) forum.postList.get(0)).getContent().equals(question)));
    }

    /** Opens the thread of the forum's first row, as a tap on it does. */
    private ReplyListFragment openFirstThread(BbsListFragment forum, int rows) throws Exception {
        ListView list = forum.listView.getRefreshableView();
        // The first data row sits after the header rows.
        list.performItemClick(null, list.getHeaderViewsCount(), 0);
        // In a thread, entry 0 of replies is the question itself, so a new question has 1 row and
        // its first reply is at index 1.
        assertTrue(runUntil(() -> top() instanceof ReplyListFragment && ((ReplyListFragment) top()).replies.size() == rows));
        return (ReplyListFragment) top();
    }

    /** Taps an entry of a row's popup menu (adopt, reply, copy, praise, report). */
    private static void popup(ReplyListFragment thread, int row, int entry) {
        ListView list = thread.listView.getRefreshableView();
        // Builds a fresh row view, whose more button opens the adapter's single popup, so each
        // call works on the popup of this row.
        View view = thread.adapter.getView(row, null, list);
        view.findViewById(R.id.ivMore).performClick();
        thread.adapter.popup.getContentView().findViewById(entry).performClick();
    }

    @Test
    public void aThreadTakesAReplyWithAPictureAndTheAskerAdoptsIt() throws Exception {
        logIn("forum-a");
        ask(openForum(), "求一套平民阵容");

        // Another user replies with a photo, copies and reports.
        logIn("demo@example.com");
        BbsListFragment forumB = openForum();
        ReplyListFragment thread = openFirstThread(forumB, 1);
        thread.picView.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        takePhoto(0xff33cc33);
        // The lambda needs a final copy, because thread is reassigned later in the test.
        final ReplyListFragment replying = thread;
        assertTrue(runUntil(() -> replying.picView.getTag() != null));
        thread.inputText.setText("三个输出一个治疗");
        // Sending through the keyboard's send action posts the reply just as the bottom button
        // does in the next test.
        thread.inputText.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertTrue(runUntil(() -> replying.replies.size() == 2));
        // The picture marker is visible only on a reply that carries a picture.
        assertEquals(View.VISIBLE, thread.adapter.getView(1, null, thread.listView.getRefreshableView())
                .findViewById(R.id.ivPostFirst).getVisibility());
        popup(thread, 1, R.id.tvCopy);
        // The copy goes to the system clipboard, read here through the legacy text
        // ClipboardManager.
        assertEquals("三个输出一个治疗", ((android.text.ClipboardManager) activity.getSystemService("clipboard")).getText().toString());
        popup(thread, 1, R.id.tvJuBao);
        assertTrue(toast("举报成功"));
        // The "joined" list shows threads this user replied to, so the asker's question is its
        // only entry.
        forumB.slidingMenu.findViewById(R.id.tvCanYu).performClick();
        assertTrue(runUntil(() -> top() instanceof BbsListFragment && ((BbsListFragment) top()).postList.size() == 1));
        assertEquals("求一套平民阵容", ((ArticleContent) ((BbsListFragment) top()).postList.get(0)).getContent());

        // The asker sees the reply with its picture, praises it and adopts it.
        logIn("forum-a");
        BbsListFragment forum = openForum();
        // The forum row of a question shows its latest reply.
        assertEquals("回复：三个输出一个治疗", text(forum.listView.getRefreshableView().getAdapter()
                .getView(forum.listView.getRefreshableView().getHeaderViewsCount(), null, forum.listView), R.id.answer));
        thread = openFirstThread(forum, 2);
        ArticleContent answer = (ArticleContent) thread.replies.get(1);
        assertFalse(answer.getImage(0).getBase64().isEmpty());
        // The uploaded picture left the pending uploads, so no sign-in sends it again.
        assertNull(AppContext.getInstance().getUpPicStore().getPendingUpload());
        View row = thread.adapter.getView(1, null, thread.listView.getRefreshableView());
        // Tapping the picture shows it in a dialog and tags the adapter's picture view with the
        // image URL.
        row.findViewById(R.id.ivPostFirst).performClick();
        assertEquals(answer.getImage(0).getUrl(), thread.adapter.picView.getTag());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        popup(thread, 1, R.id.tvZan);
        assertEquals("1", text(thread.adapter.getView(1, null, thread.listView.getRefreshableView()), R.id.tvZanNum));
        // Adopting stores the reply's id in the topic's accept status, which the wait compares.
        popup(thread, 1, R.id.tvCaiNa);
        final ReplyListFragment adopting = thread;
        assertTrue(runUntil(() -> adopting.adapter.getTopic().getAcceptStatus() == answer.getId()));
        assertEquals(View.VISIBLE, thread.adapter.getView(1, null, thread.listView.getRefreshableView())
                .findViewById(R.id.ivCaiNa).getVisibility());

        // Reopened, the thread keeps the praise and the adoption.
        activity.navigateBack();
        // Reopening loads the thread from the stub again, so the praise count and adoption come
        // back from the server.
        thread = openFirstThread(forum, 2);
        assertEquals(1, ((ArticleContent) thread.replies.get(1)).getPraiseCount());
        assertEquals(answer.getId(), thread.adapter.getTopic().getAcceptStatus());
    }

    @Test
    public void theBottomButtonPostsTheReply() throws Exception {
        logIn("forum-a");
        ask(openForum(), "哪个坐骑跑得快");
        ReplyListFragment thread = openFirstThread((BbsListFragment) top(), 1);
        thread.inputText.setText("风火轮最快");
        // The bottom button is the other way to post the reply typed in the input.
        thread.getView().findViewById(R.id.ivPostBottom).performClick();
        assertTrue(runUntil(() -> thread.replies.size() == 2));
        assertEquals("风火轮最快", ((ArticleContent) thread.replies.get(1)).getContent());
    }

    @Test
    public void askingNeedsTwoEggs() throws Exception {
        logIn("forum-a");
        BbsListFragment forum = openForum();
        // Each question costs 2 of the 10 eggs, so five questions leave 0, as the next line
        // checks.
        for (int i = 1; i <= 5; i++) { // 10 eggs, 2 a question
            ask(forum, "第" + i + "个问题是什么");
        }
        assertEquals(0, AppContext.getInstance().getPageState().getUserInfo().getAccount().getCredit());
        forum.getView().findViewById(R.id.ivRight).performClick();
        assertTrue(runUntil(() -> top() instanceof BbsAddFragment));
        ((EditText) top().getView().findViewById(R.id.edtContent)).setText("第六个问题是什么");
        top().getView().findViewById(R.id.tvRight).performClick();
        // Checked without waiting, because the low balance is caught on the click before any
        // request.
        assertTrue(toast("玩吧蛋不足"));
    }
}
