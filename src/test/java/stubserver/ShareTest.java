/*
 * Checks sharing from the menu and from an article page against a StubServer started fresh for
 * each test. It clicks the share dialog's buttons and inspects the intents the activity starts,
 * the pages the server serves and what the server's oauth part recorded. @Before builds
 * MainActivity and walks it to the home page. runUntil advances the main looper in 20 ms steps
 * while real time passes, so delayed tasks and network replies can both finish. Sign-ins read the
 * OAuth page over HTTP and pass its link to the WebView's client, as a tap on it would.
 */
package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.seldaro.fantasticxiyou.R;
import com.seldaro.fantasticxiyou.ui.MainActivity;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import stubhost.DeviceClock;
import unnamed.AppContext;
import unnamed.ArticleDetailResponse;
import unnamed.BaseFragment;
import unnamed.HomeFragment;
import unnamed.LoginDialog;
import unnamed.MessageSender;
import unnamed.OauthFragment;
import unnamed.ShareDialog;
import unnamed.StringResourceIds;
import unnamed.UpdateTipFragment;
import unnamed.ViewIds;

/** Sharing an article or the app, and the share reward. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceClock.class)
public class ShareTest {
    private StubServer server;
    private MainActivity activity;

    /**
     * Each test gets its own server and activity, so recorded shares and statuses start out empty.
     */
    @Before
    public void start() throws Exception {
        server = StubServer.startOnLoopback();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        toHome(activity);
    }

    @After
    public void stop() {
        server.stop();
    }

    static boolean runUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Unlike a plain idle, each pass also advances the looper clock by 20 ms, so tasks
            // posted with a delay come due.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.call()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    static BaseFragment top(MainActivity activity) {
        return (BaseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.root);
    }

    /** Past the splash and, for a new user, the guide (its "look" button loads the home page). */
    static void toHome(MainActivity activity) throws Exception {
        // A returning user lands on the home page directly, while a new user is first shown the
        // tip page.
        assertTrue(runUntil(() -> top(activity) instanceof HomeFragment || top(activity) instanceof UpdateTipFragment));
        if (top(activity) instanceof UpdateTipFragment) {
            // The tip page is left by calling loadInitialFragment directly, and the next wait
            // checks that the home page follows.
            activity.loadInitialFragment();
        }
        assertTrue(runUntil(() -> top(activity) instanceof HomeFragment && top(activity).getView() != null));
    }

    static String page(ArticleDetailFragment f) {
        // Gives the data of the last loadDataWithBaseURL call, or an empty string before any, so
        // contains() checks can poll without a null check.
        return shadowOf(f.wvArticle).getLastLoadDataWithBaseURL() == null ? ""
                : shadowOf(f.wvArticle).getLastLoadDataWithBaseURL().data;
    }

    private static boolean toast(int id) {
        return RuntimeEnvironment.getApplication().getString(id).equals(ShadowToast.getTextOfLatestToast());
    }

    /** The menu's "recommend the app". */
    private ShareDialog recommend() {
        // The latest dialog must be a ShareDialog, or the cast fails.
        activity.getSlidingMenu().findViewById(ViewIds.recommendBtn).performClick();
        return (ShareDialog) ShadowDialog.getLatestDialog();
    }

    /** Article 5001, opened as a row of an article list opens it, then its share button. */
    private ShareDialog shareArticle() throws Exception {
        // When the article is already on top it is reused, so a second share in the same test does
        // not stack another page.
        if (!(top(activity) instanceof ArticleDetailFragment)) {
            Bundle args = new Bundle();
            args.putInt(ArticleDetailFragment.ARTICLE_ID, 5001);
            activity.pushFragment(new ArticleDetailFragment(), args);
        }
        // Waiting for the title in the loaded HTML makes sure the article data has arrived before
        // its share button is used.
        assertTrue(runUntil(() -> top(activity) instanceof ArticleDetailFragment
                && page((ArticleDetailFragment) top(activity)).contains("新版本五大改动一览")));
        top(activity).getView().findViewById(ViewIds.ivShare).performClick();
        return (ShareDialog) ShadowDialog.getLatestDialog();
    }

    /** On the OAuth screen's sign-in page, the user taps its link. */
    private void signInOnThePage() throws Exception {
        assertTrue(runUntil(() -> top(activity) instanceof OauthFragment && top(activity).getView() != null));
        // The web view is taken as the first child of the page's root view.
        WebView web = (WebView) ((ViewGroup) top(activity).getView()).getChildAt(0);
        String page;
        try (InputStream in = new URL(shadowOf(web).getLastLoadedUrl()).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        shadowOf(web).getWebViewClient().onPageStarted(web, page.substring(page.indexOf("href=\"") + 6, page.indexOf("\">")), null);
    }

    /** The article's share count, as the server's article detail gives it. */
    private static int shareNum(int articleId) throws Exception {
        // A one-slot array lets the handler, an inner class, hand the reply to the lambda below.
        ArticleDetailResponse[] reply = new ArticleDetailResponse[1];
        // The handler runs on the main looper, so the reply is set only while runUntil idles it.
        MessageSender.requestArticleDetail(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                reply[0] = (ArticleDetailResponse) msg.obj;
            }
        }, articleId);
        assertTrue(runUntil(() -> reply[0] != null));
        return reply[0].getArticle().getShareNum();
    }

    /** The WeChat app is installed: it takes a text share. */
    private void installWeChat() throws Exception {
        // An activity in that package with a SEND filter for text/plain lets the share button find
        // an installed app to target.
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(wechat);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        send.addDataType("text/plain");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(wechat, send);
    }

    @Test
    public void recommendingTheAppSendsItToWeChatQzoneOrAnotherApp() throws Exception {
        installWeChat();
        String url = AppContext.getInstance().getPageConfig().getNormalVersionUrl();

        recommend().findViewById(ViewIds.share_weixin).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getPackage());
        // The shared text must end with the download label, the URL, a newline and the URL again.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("下载地址：" + url + "\n" + url));

        recommend().findViewById(ViewIds.share_qqzone).performClick();
        Uri qzone = shadowOf(activity).getNextStartedActivity().getData();
        // The share page's path and its targeturl parameter must carry the app's URL.
        assertEquals("/api/check2", qzone.getPath());
        assertEquals(url, qzone.getQueryParameter("targeturl"));

        recommend().findViewById(ViewIds.share_more).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The more button wraps the share in a chooser; the text of the wrapped intent must end
        // with the URL.
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).endsWith(url));
    }

    @Test
    public void weChatIsToldAChatShareFromAMomentsShare() throws Exception {
        installWeChat();
        recommend().findViewById(ViewIds.share_weixin).performClick();
        // -1 as the default makes a missing scene extra fail: a chat share must carry 0 and a
        // moments share 1.
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
        recommend().findViewById(ViewIds.share_pengyouquan).performClick();
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));
    }

    @Test
    public void theQzonePageShowsTheSharedArticleAndKeepsTheShare() throws Exception {
        shareArticle().findViewById(ViewIds.share_qqzone).performClick();
        // The browser opens the page, its address encoded as a browser encodes it.
        Uri qzone = shadowOf(activity).getNextStartedActivity().getData();
        String page;
        // URI.toASCIIString percent-encodes the non-ASCII characters of the address so that URL
        // can open it.
        try (InputStream in = new URL(new URI(qzone.toString()).toASCIIString()).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String link = server.url() + "article/5001";
        assertTrue(page.contains("新版本五大改动一览"));
        assertTrue(page.contains("新门派、新副本和新坐骑"));
        assertTrue(page.contains(">" + link + "</a>"));
        // The server must keep exactly one share; its title, summary and link are joined here with
        // | for comparison.
        assertEquals(1, server.oauth.shares.size());
        assertEquals("新版本五大改动一览|新门派、新副本和新坐骑|" + link, String.join("|", server.oauth.shares.get(0)));
    }

    @Test
    public void sharingAnArticleToWeiboSignsInOnceThenPostsIt() throws Exception {
        shareArticle().findViewById(ViewIds.share_weibo).performClick();
        signInOnThePage();
        // The first share needs the sign-in page, then it must post one status and show the
        // success toast.
        assertTrue(runUntil(() -> server.oauth.statuses.size() == 1 && toast(StringResourceIds.share_succ)));
        assertTrue(server.oauth.statuses.get(0).startsWith("新版本五大改动一览"));

        // Still signed out, the user is offered the login; they close it and go back to the article.
        assertTrue(runUntil(() -> ShadowDialog.getLatestDialog() instanceof LoginDialog));
        // Closing the login offer and going back must leave the article on top again.
        ShadowDialog.getLatestDialog().dismiss();
        activity.onBackPressed();
        // The token is still valid: the next share is posted without the OAuth screen.
        assertTrue(runUntil(() -> top(activity) instanceof ArticleDetailFragment));
        shareArticle().findViewById(ViewIds.share_weibo).performClick();
        // The second status must arrive while the article stays on top, so no sign-in page was
        // pushed.
        assertTrue(runUntil(() -> server.oauth.statuses.size() == 2));
        assertTrue(top(activity) instanceof ArticleDetailFragment);
    }

    @Test
    public void theRewardAsksASignedOutUserToSignInFirst() throws Exception {
        shareArticle().findViewById(ViewIds.share_wanba).performClick();
        Dialog login = ShadowDialog.getLatestDialog();
        // A reward tap while signed out must show the login dialog instead of sharing.
        assertTrue(login instanceof LoginDialog && login.isShowing());
        login.findViewById(ViewIds.sina).performClick();
        signInOnThePage();
        // The login state must reach 2 and the article must be back on top before the reward is
        // tried again.
        assertTrue(runUntil(() -> AppContext.getInstance().getPageState().getLoginState() == 2
                && top(activity) instanceof ArticleDetailFragment));

        shareArticle().findViewById(ViewIds.share_wanba).performClick();
        // Now signed in, the second reward tap must show the success toast at once.
        assertTrue(toast(StringResourceIds.share_succ));
        // Each tap on the share button counts a share, and so does the reward.
        assertTrue(runUntil(() -> shareNum(5001) == 3));
    }
}
