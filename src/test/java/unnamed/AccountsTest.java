/*
 * Walks the account flows against a StubServer started for each test: the app's own account, QQ
 * and Weibo sign-in through the OAuth page, registration, logout, follows and fan counts, profile
 * editing and the love account lists. @Before starts the server and the app and waits past the tip
 * page until the home page shows a user id and a Weibo key. The tests click through views and
 * dialogs, poll with runUntil, and check the settings store, the page state, toasts and the
 * server's records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.seldaro.fantasticxiyou.R;
import com.seldaro.fantasticxiyou.ui.MainActivity;
import com.seldaro.yxgllib.ui.widget.LoveAccountListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import stubhost.DeviceClock;
import stubserver.StubServer;

/** Logging in and out, the user centre and follows, the profile, the love accounts. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceClock.class)
public class AccountsTest {
    private StubServer server;
    /**
     * Kept so that a test can tear the activity down and launch it again.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * A new server for each test, so users and follows created by one test do not carry into the
     * next.
     */
    @Before
    public void start() throws Exception {
        server = StubServer.startOnLoopback();
        startApp();
    }

    /** Starts the app and goes past the first-run tips to the home page, as a user does. */
    private void startApp() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        assertTrue(runUntil(() -> top() instanceof UpdateTipFragment || top() instanceof HomeFragment));
        if (top() instanceof UpdateTipFragment) {
            // The tip page's look button is found by id among the window's touchable views and
            // clicked.
            for (View v : activity.getWindow().getDecorView().getTouchables()) {
                if (v.getId() == ViewIds.ivLook) {
                    v.performClick();
                }
            }
        }
        // Besides the home page, the wait needs a non-zero user id and a non-empty Weibo app key,
        // so the account and the startup settings are in place before any sign-in.
        assertTrue(runUntil(() -> top() instanceof HomeFragment && store().getUserId() != 0
                && !store().getWeiboAppKey().isEmpty()));
    }

    @After
    public void stop() {
        server.stop();
    }

    static boolean runUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Each pass advances the looper clock by 20 ms and then sleeps 20 ms of real time for
            // network threads, within a 10 s budget.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.call()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    private BaseFragment top() {
        return (BaseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.root);
    }

    private static SettingsStore store() {
        return AppContext.getInstance().getSettingsStore();
    }

    private static boolean loggedIn() {
        // State 2 is the value every test here waits for after a successful sign-in.
        return AppContext.getInstance().getPageState().getLoginState() == 2;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean toast(int id) {
        return RuntimeEnvironment.getApplication().getString(id).equals(ShadowToast.getTextOfLatestToast());
    }

    /**
     * Returns the body as UTF-8; used for the OAuth page and for the avatar URL.
     */
    private static String get(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Opens the love accounts as the zone grid's tile does (GroupItemClickListener, flag 3). */
    private LoveAccountFragment openLoveAccounts() throws Exception {
        // Pushing the fragment directly skips the grid; the wait needs at least two rows so the
        // seeded accounts have loaded.
        activity.pushFragment(new LoveAccountFragment(), null);
        assertTrue(runUntil(() -> top() instanceof LoveAccountFragment && accounts(top()).getCount() >= 2));
        return (LoveAccountFragment) top();
    }

    private static AccountListAdapter accounts(BaseFragment page) {
        // The list adds header views, so its adapter is a HeaderViewListAdapter and the app's own
        // adapter is the wrapped one.
        return accounts((LoveAccountListView) page.getView().findViewById(ViewIds.ctlPullRefreshListView));
    }

    private static AccountListAdapter accounts(LoveAccountListView list) {
        return (AccountListAdapter) ((HeaderViewListAdapter) list.getRefreshableView().getAdapter()).getWrappedAdapter();
    }

    /** The account text of a row of a love account list. */
    private static String account(AccountListAdapter adapter, int row) {
        // The row view is built with no parent just to read its account text.
        return text(adapter.getView(row, null, null), ViewIds.tvAccount);
    }

    /** The home page's "my homepage" button: the login dialog, or my page once logged in. */
    private Dialog loginDialog() throws Exception {
        // This works only while signed out, since the assertion fails if the button opened my page
        // instead.
        top().getView().findViewById(ViewIds.userBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoginDialog && dialog.isShowing());
        return dialog;
    }

    private void wanbaLogin(String name, String password) throws Exception {
        wanbaLogin(loginDialog(), name, password);
    }

    private void wanbaLogin(Dialog login, String name, String password) throws Exception {
        // The app-account button opens a second dialog, taken as the latest one, which holds the
        // e-mail and password fields.
        login.findViewById(ViewIds.wanba).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(ViewIds.etEmail)).setText(name);
        ((EditText) dialog.findViewById(ViewIds.etPassword)).setText(password);
        dialog.findViewById(ViewIds.tvLogin).performClick();
    }

    /**
     * The QQ or Weibo button, then the sign-in page of the OAuth screen: the user taps its link,
     * whose code the WebView's client takes; a forged code stands in for the page's when given.
     */
    private void oauthLogin(int button, String forgedCode) throws Exception {
        // The button must push the OAuth screen, whose web view last loaded the provider's sign-in
        // page.
        loginDialog().findViewById(button).performClick();
        assertTrue(runUntil(() -> top() instanceof OauthFragment));
        WebView web = ((OauthFragment) top()).webView;
        String page = get(Shadows.shadowOf(web).getLastLoadedUrl());
        String link = page.substring(page.indexOf("href=\"") + 6, page.indexOf("\">"));
        if (forgedCode != null) {
            link = link.replaceAll("code=[^&]*", "code=" + forgedCode);
        }
        // onPageStarted hands the link to the client as a navigation, which is where the code is
        // taken.
        Shadows.shadowOf(web).getWebViewClient().onPageStarted(web, link, null);
    }

    /** Opens a user's page as a tap on their avatar does (e.g. FriendItemClickListener). */
    private UserCenterFragment openUser(int userId) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        activity.pushFragment(new UserCenterFragment(), bundle);
        // The wait needs userInfo to be set, so the user's data has been applied before the page
        // is used.
        assertTrue(runUntil(() -> top() instanceof UserCenterFragment && ((UserCenterFragment) top()).userInfo != null));
        return (UserCenterFragment) top();
    }

    /** My page, from the home page's "my homepage" button once logged in. */
    private UserCenterFragment myPage() throws Exception {
        top().getView().findViewById(ViewIds.userBtn).performClick();
        assertTrue(runUntil(() -> top() instanceof UserCenterFragment && ((UserCenterFragment) top()).userInfo != null));
        return (UserCenterFragment) top();
    }

    @Test
    public void weiboSignInLogsInAndTheProfileLogsOut() throws Exception {
        oauthLogin(ViewIds.sina, null);
        assertTrue(runUntil(() -> loggedIn() && top() instanceof HomeFragment));
        // The account id must be the open id the OAuth stub issued, and the server must hold a
        // user with the stored id.
        assertEquals("1900001", store().getAccountId());
        int userId = store().getUserId();
        assertTrue(server.hasUser(userId));

        // My page; its home tab has the logout button.
        UserCenterFragment me = myPage();
        // The logout button is looked up until it exists, because the home tab fills in after the
        // page opens.
        assertTrue(runUntil(() -> me.getView().findViewById(ViewIds.tvLogout) != null));
        assertEquals(userId, me.userId);
        me.getView().findViewById(ViewIds.tvLogout).performClick();
        // Logout must clear the user id to 0 and return to the home page.
        assertTrue(runUntil(() -> !loggedIn() && store().getUserId() == 0 && top() instanceof HomeFragment));
    }

    @Test
    public void qqSignInIsKeptWhenTheAppStartsAgain() throws Exception {
        oauthLogin(ViewIds.qq, null);
        assertTrue(runUntil(() -> loggedIn() && top() instanceof HomeFragment));
        int userId = store().getUserId();
        // Taken before the relaunch: starting again with the kept sign-in must not create another
        // server user.
        int users = server.userCount();

        controller.pause().stop().destroy();
        // A fresh activity is built against the same server after the old one is destroyed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(runUntil(() -> loggedIn() && top() != null && !(top() instanceof SplashFragment)));
        assertEquals(userId, store().getUserId());
        assertEquals(users, server.userCount());
    }

    @Test
    public void aCodeThatTheSignInPageDidNotGiveIsRefused() throws Exception {
        oauthLogin(ViewIds.sina, "forged");
        // The dialog showing now is remembered, so the wait can tell a newly shown login dialog
        // from it.
        Dialog first = ShadowDialog.getLatestDialog();
        // The token request fails, and the login dialog comes back.
        assertTrue(runUntil(() -> ShadowDialog.getLatestDialog() != first
                && ShadowDialog.getLatestDialog() instanceof LoginDialog));
        assertTrue(!loggedIn());
    }

    @Test
    public void theAppsOwnAccountSignsInOnlyWithItsPassword() throws Exception {
        // Wrong password, then unknown account, then the right pair: the first two each show their
        // own toast, and only the last logs in.
        wanbaLogin("demo@example.com", "wrong");
        assertTrue(runUntil(() -> toast(StringResourceIds.psw_error)));
        wanbaLogin("nobody@example.com", "secret");
        assertTrue(runUntil(() -> toast(StringResourceIds.user_not_exist)));
        assertTrue(!loggedIn());

        wanbaLogin("demo@example.com", "secret");
        assertTrue(runUntil(() -> loggedIn() && "demo@example.com".equals(store().getAccountId())));
    }

    @Test
    public void anEmptyAccountIsAnUnknownUser() throws Exception {
        int userId = store().getUserId();
        // With empty fields the unknown-user toast must show, and the stored user id must stay
        // what it was.
        wanbaLogin("", "");
        assertTrue(runUntil(() -> toast(StringResourceIds.user_not_exist)));
        assertTrue(!loggedIn());
        assertEquals(userId, store().getUserId());
    }

    @Test
    public void registeringAnAccountSignsItIn() throws Exception {
        loginDialog().findViewById(ViewIds.ivRegister).performClick();
        Dialog register = ShadowDialog.getLatestDialog();
        assertTrue(register instanceof RegisterDialog);
        ((EditText) register.findViewById(ViewIds.etEmail)).setText("demo@example.com");
        ((EditText) register.findViewById(ViewIds.etPassword)).setText("pw");
        ((EditText) register.findViewById(ViewIds.etConfirmPassword)).setText("pw");
        register.findViewById(ViewIds.tvRegister).performClick();
        assertTrue(runUntil(() -> toast(StringResourceIds.account_exist)));

        loginDialog().findViewById(ViewIds.ivRegister).performClick();
        register = ShadowDialog.getLatestDialog();
        ((EditText) register.findViewById(ViewIds.etEmail)).setText("new@example.com");
        ((EditText) register.findViewById(ViewIds.etPassword)).setText("pw");
        ((EditText) register.findViewById(ViewIds.etConfirmPassword)).setText("pw");
        register.findViewById(ViewIds.tvRegister).performClick();
        assertTrue(runUntil(() -> loggedIn() && "new@example.com".equals(store().getAccountId())));
    }

    @Test
    public void followingAUserChangesTheCounts() throws Exception {
        wanbaLogin("demo@example.com", "secret");
        assertTrue(runUntil(() -> loggedIn()));
        int me = store().getUserId();

        // User 9901's page must start with 0 fans and 0 follows.
        UserCenterFragment page = openUser(9901);
        assertEquals("紫霞", text(page.getView(), ViewIds.tvUserName));
        assertEquals("粉丝:0  |  关注:0", text(page.getView(), ViewIds.tvFansAttention));
        page.getView().findViewById(ViewIds.btnAttention).performClick();
        String followed = activity.getString(StringResourceIds.followed);
        // The button text must change to the followed label once the follow succeeds.
        assertTrue(runUntil(() -> followed.equals(text(page.getView(), ViewIds.btnAttention))));

        // Her fans (the first tab of the friends page) list me; back on her page the count shows it.
        page.getView().findViewById(ViewIds.tvFansAttention).performClick();
        // Her counts line opens the friends page, whose fans tab must list exactly one user, me.
        assertTrue(runUntil(() -> top() instanceof MyFriendFragment && fans(top()) != null
                && fans(top()).adapter.getCount() == 1));
        assertEquals(me, ((UserInfo) fans(top()).adapter.getItems().get(0)).getUserId());
        // Back must return to the same fragment instance, whose counts line then shows 1 fan.
        activity.navigateBack();
        assertTrue(runUntil(() -> top() == page && "粉丝:1  |  关注:0".equals(text(page.getView(), ViewIds.tvFansAttention))));
    }

    private static MyFriendListFragment fans(BaseFragment friends) {
        return friends(friends, true);
    }

    /**
     * Searches the friends page's child fragments for the tab whose isFans matches. It returns
     * null while the tabs are not yet attached, which is why the waits check for null first.
     */
    private static MyFriendListFragment friends(BaseFragment friends, boolean fans) {
        for (android.support.v4.app.Fragment f : friends.getChildFragmentManager().getFragments()) {
            if (f instanceof MyFriendListFragment && ((MyFriendListFragment) f).isFans == fans) {
                return (MyFriendListFragment) f;
            }
        }
        return null;
    }

    /** From my page, the friends page's second tab (我的关注): its only row's follow icon unfollows that user. */
    private MyFriendListFragment unfollowMyOnlyFollow(UserCenterFragment me) throws Exception {
        me.getView().findViewById(ViewIds.tvFansAttention).performClick();
        assertTrue(runUntil(() -> top() instanceof MyFriendFragment && friends(top(), false) != null
                && friends(top(), false).adapter.getCount() == 1));
        MyFriendListFragment follows = friends(top(), false);
        // The row's status icon asks for confirmation; here the negative button is the one that
        // confirms the unfollow.
        follows.adapter.getView(0, null, null).findViewById(ViewIds.ivStatus).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The list must drop the row once the unfollow is done.
        assertTrue(runUntil(() -> follows.adapter.getCount() == 0));
        return follows;
    }

    @Test
    public void unfollowingTheLastUserIFollowEmptiesMyFollows() throws Exception {
        wanbaLogin("demo@example.com", "secret");
        assertTrue(runUntil(() -> loggedIn()));
        UserCenterFragment her = openUser(9901);
        her.getView().findViewById(ViewIds.btnAttention).performClick();
        assertTrue(runUntil(() -> activity.getString(StringResourceIds.followed).equals(text(her.getView(), ViewIds.btnAttention))));
        activity.navigateBack();
        assertTrue(runUntil(() -> top() instanceof HomeFragment));

        // My page, the friends page, its second tab (我的关注): her row; its follow icon unfollows her.
        MyFriendListFragment follows = unfollowMyOnlyFollow(myPage());
        // With no follows left, the empty-state view must be visible.
        assertEquals(View.VISIBLE, follows.getView().findViewById(ViewIds.ivEmpty).getVisibility());
    }

    @Test
    public void herPageOffersTheFollowAgainOnceIUnfollowHerElsewhere() throws Exception {
        wanbaLogin("demo@example.com", "secret");
        assertTrue(runUntil(() -> loggedIn()));
        UserCenterFragment her = openUser(9901);
        Button follow = (Button) her.getView().findViewById(ViewIds.btnAttention);
        follow.performClick();
        // The button is disabled once she is followed; the test later waits for it to be enabled
        // again.
        assertTrue(runUntil(() -> !follow.isEnabled()));

        // Her fans list me; my row opens my page, whose follows list unfollows her.
        her.getView().findViewById(ViewIds.tvFansAttention).performClick();
        assertTrue(runUntil(() -> top() instanceof MyFriendFragment && fans(top()) != null && fans(top()).adapter.getCount() == 1));
        ListView fansList = fans(top()).listView.getRefreshableView();
        // Position getHeaderViewsCount() is the first data row after the headers, so with one
        // header it is 1; the view argument is null.
        fansList.performItemClick(null, fansList.getHeaderViewsCount(), 0);
        assertTrue(runUntil(() -> top() instanceof UserCenterFragment && top() != her && ((UserCenterFragment) top()).userInfo != null));
        unfollowMyOnlyFollow((UserCenterFragment) top());

        // Three steps back: from my friends page to my page, then to her friends page, then to her
        // page.
        for (int i = 0; i < 3; i++) {
            activity.navigateBack();
        }
        // Back on her page, the button must be enabled and read follow again, reflecting the
        // unfollow made elsewhere.
        assertTrue(runUntil(() -> top() == her && follow.isEnabled()));
        assertEquals(activity.getString(StringResourceIds.follow), follow.getText().toString());
    }

    @Test
    public void aVideoAuthorsPageListsHisVideosAndARowOpensOne() throws Exception {
        Bundle args = new Bundle();
        // The avatar on video 9101 must open its author's page.
        args.putInt("VideoId", 9101);
        activity.pushFragment(new VideoFragment(), args);
        assertTrue(runUntil(() -> top() instanceof VideoFragment && ((VideoFragment) top()).video != null));
        top().getView().findViewById(ViewIds.hvAvatar).performClick();
        // The wait needs two tabs on the author's page before its pager is read.
        assertTrue(runUntil(() -> top() instanceof UserCenterFragment && ((UserCenterFragment) top()).tabs.size() == 2));
        UserCenterFragment page = (UserCenterFragment) top();
        ViewPager pager = (ViewPager) page.getView().findViewById(ViewIds.pager);
        // Page 1 is the videos tab, and selecting it creates the UserVideoFragment read below.
        assertEquals("视频", pager.getAdapter().getPageTitle(1));
        pager.setCurrentItem(1);
        assertTrue(runUntil(() -> videos(page) != null && videos(page).adapter.getItems().size() == 3));
        // His three videos, newest first; the first opens.
        assertEquals("新手第一天", ((ArticleItem) videos(page).adapter.getItems().get(0)).getTitle());
        ListView list = videos(page).listView.getRefreshableView();
        int row = list.getHeaderViewsCount();
        // The first data row after the headers is clicked and must open video 9201.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        assertTrue(runUntil(() -> top() instanceof VideoFragment && top().getArguments().getInt("VideoId") == 9201));
    }

    /**
     * Returns null until the videos tab has created its fragment.
     */
    private static UserVideoFragment videos(UserCenterFragment page) {
        for (android.support.v4.app.Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof UserVideoFragment) {
                return (UserVideoFragment) f;
            }
        }
        return null;
    }

    @Test
    public void editingTheProfileShowsOnIt() throws Exception {
        wanbaLogin("demo@example.com", "secret");
        assertTrue(runUntil(() -> loggedIn()));
        UserCenterFragment page = myPage();
        page.getView().findViewById(ViewIds.ivEdit).performClick();
        assertTrue(runUntil(() -> top() instanceof EditUserInfoFragment));
        View edit = top().getView();
        // The first tap on the right title button comes before the fields are filled; the second,
        // after them, must bring the success toast.
        edit.findViewById(ViewIds.tvRight).performClick();
        ((EditText) edit.findViewById(ViewIds.edtNickName)).setText("小白龙");
        ((EditText) edit.findViewById(ViewIds.edtSign)).setText("取经路上");
        edit.findViewById(ViewIds.rbMale).performClick();
        edit.findViewById(ViewIds.tvRight).performClick();
        assertTrue(runUntil(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith(activity.getString(StringResourceIds.hint_adduserinfo_suc))));
        // The toast must also end with the reward text.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("玩吧蛋+2，玩吧豆+5"));

        // A photo from the camera screen (GetCameraPhotoActivity's broadcast) becomes the avatar.
        File photo = File.createTempFile("camera", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 40×30 PNG is written to a temp file to be the camera's photo.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Clearing toasts lets the wait below detect the toast that follows the avatar upload.
        ShadowToast.reset();
        // The extra carries the PNG's path, and a toast must follow once the app handles it.
        activity.sendBroadcast(new Intent("action_receive_camera").putExtra("extra_camera_path", photo.getPath()));
        assertTrue(runUntil(() -> ShadowToast.getTextOfLatestToast() != null));

        activity.navigateBack();
        assertTrue(runUntil(() -> top() == page && "小白龙".equals(text(page.getView(), ViewIds.tvUserName))));
        assertEquals("取经路上", text(page.getView(), ViewIds.tvSignature));
        UserInfo shown = page.userInfo.getUserInfo();
        assertEquals(Sex.E_Sex_M, shown.getSex());
        // The head URL must be fetchable and give a non-empty body.
        assertTrue(get(shown.getHeadUrl()).length() > 0);

        // Opened again, only the avatar changes: he stays male.
        page.getView().findViewById(ViewIds.ivEdit).performClick();
        assertTrue(runUntil(() -> top() instanceof EditUserInfoFragment));
        ShadowToast.reset();
        activity.sendBroadcast(new Intent("action_receive_camera").putExtra("extra_camera_path", photo.getPath()));
        assertTrue(runUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        // After a visit that changed only the avatar, the sex in the page state's profile must
        // still be male.
        assertEquals(Sex.E_Sex_M, AppContext.getInstance().getPageState().getUserInfo().getProfile().getSex());
    }

    @Test
    public void loveAccountsAreCopiedAddedAndManaged() throws Exception {
        // Adding is for those logged in: the button asks to log in first.
        LoveAccountFragment love = openLoveAccounts();
        love.getView().findViewById(ViewIds.llAccountAdd).performClick();
        // Adding while signed out opens the login dialog, which is then used to sign in with the
        // app account.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoginDialog);
        wanbaLogin(ShadowDialog.getLatestDialog(), "demo@example.com", "secret");
        assertTrue(runUntil(() -> loggedIn()));

        // Copying her account: the clipboard, the copied list, and the first-time tip.
        View row = accounts(love).getView(1, null, null);
        // Row 1 is a seeded account; its number is the one copied next.
        assertEquals("QQ号: 20130101", text(row, ViewIds.tvAccount));
        row.findViewById(ViewIds.tvCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold the bare number, without the label shown in the row.
        assertEquals("20130101", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The first copy also shows a tip dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof MessageDialog);

        love.getView().findViewById(ViewIds.llAccountAdd).performClick();
        assertTrue(runUntil(() -> top() instanceof LoveAccountAddFragment));
        View add = top().getView();
        ((EditText) add.findViewById(ViewIds.etAccount)).setText("20130101");
        add.findViewById(ViewIds.tvRight).performClick();
        // Adding the number already copied must be refused with a toast.
        assertTrue(runUntil(() -> "已添加过这个帐号".equals(ShadowToast.getTextOfLatestToast())));
        ((EditText) add.findViewById(ViewIds.etAccount)).setText("5566778");
        ((EditText) add.findViewById(ViewIds.etNickName)).setText("白晶晶");
        add.findViewById(ViewIds.tvRight).performClick();
        // Saving a new account returns to the same list, now with 3 rows and the new account
        // first.
        assertTrue(runUntil(() -> top() == love && accounts(love).getCount() == 3));
        assertEquals("QQ号: 5566778", account(accounts(love), 0));

        love.getView().findViewById(ViewIds.llAccountMe).performClick();
        // The manage page's own list must hold only the added account, and its copy list only the
        // copied one.
        assertTrue(runUntil(() -> top() instanceof LoveAccountManageFragment
                && accounts(((LoveAccountManageFragment) top()).myAccountList).getCount() == 1));
        LoveAccountManageFragment manage = (LoveAccountManageFragment) top();
        assertEquals("QQ号: 5566778", account(accounts(manage.myAccountList), 0));
        assertEquals(1, accounts(manage.copyList).getCount());
        assertEquals("QQ号: 20130101", account(accounts(manage.copyList), 0));
    }

    @Test
    public void aLoveAccountDraftIsKeptWithItsSex() throws Exception {
        wanbaLogin("demo@example.com", "secret");
        assertTrue(runUntil(() -> loggedIn()));
        openLoveAccounts().getView().findViewById(ViewIds.llAccountAdd).performClick();
        assertTrue(runUntil(() -> top() instanceof LoveAccountAddFragment));
        View add = top().getView();
        // llWeixin and llNan are chosen and an account is typed, then llLogo leaves the page
        // without saving.
        add.findViewById(ViewIds.llWeixin).performClick();
        add.findViewById(ViewIds.llNan).performClick();
        ((EditText) add.findViewById(ViewIds.etAccount)).setText("wx-draft");
        add.findViewById(ViewIds.llLogo).performClick();
        assertTrue(runUntil(() -> top() instanceof LoveAccountFragment));

        top().getView().findViewById(ViewIds.llAccountAdd).performClick();
        // A different view instance shows the add page was created again rather than reused.
        assertTrue(runUntil(() -> top() instanceof LoveAccountAddFragment && top().getView() != add));
        View again = top().getView();
        assertEquals("wx-draft", ((EditText) again.findViewById(ViewIds.etAccount)).getText().toString());
        // The choice is checked through the resource each image was created from: ivNan must show
        // love_check_yes and ivNv must not.
        assertEquals(DrawableIds.love_check_yes, Shadows.shadowOf(((ImageView) again.findViewById(ViewIds.ivNan))
                .getDrawable()).getCreatedFromResId());
        assertNotEquals(DrawableIds.love_check_yes, Shadows.shadowOf(((ImageView) again.findViewById(ViewIds.ivNv))
                .getDrawable()).getCreatedFromResId());
    }
}
