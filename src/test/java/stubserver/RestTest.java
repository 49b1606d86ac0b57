/*
 * Drives the app on the JVM test runner against a StubServer on the loopback interface. It checks
 * the outcome of each feature named above through visible pages, toasts, the intents the activity
 * starts and the requests the server recorded. Each test calls start(), which creates the server
 * once per test instance, builds MainActivity and polls the main looper with runUntil until a new
 * sign-in has been answered. Tests that relaunch the app destroy the controller first and call
 * start() again, so one server sees both runs. The page helpers read whichever fragment sits in
 * the root container.
 */
package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.DynamicMessage;
import com.seldaro.fantasticxiyou.R;
import com.seldaro.fantasticxiyou.ui.MainActivity;
import com.seldaro.yxgllib.activity.PublishActivity;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import stubhost.DeviceClock;
import unnamed.AboutFragment;
import unnamed.AppContext;
import unnamed.FeedbackFragment;
import unnamed.HomeFragment;
import unnamed.MyWebViewFragment;
import unnamed.RecommendFollowingFragment;
import unnamed.SpecialAreaFragment;
import unnamed.SplashFragment;
import unnamed.StatisticsDb;
import unnamed.UserCenterFragment;
import unnamed.WebFragment;

/**
 * The draft composer, feedback, about, the game launch, web downloads, the users to follow, and the
 * background work: location, statistics upload (308) and followed games (307).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceClock.class)
public class RestTest {
    /**
     * Created on the first start() of a test and kept across relaunches within it, so counters
     * such as logins, users and stats span both runs.
     */
    private StubServer server;
    private ActivityController<MainActivity> controller;

    /**
     * Runs after each test; the null check covers a test that failed before start() created the
     * server.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the main looper until the condition holds, for at most 10 s of real time. */
    static boolean runUntil(Callable<Boolean> condition) throws Exception {
        return runUntil(condition, 10000);
    }

    /**
     * Each pass runs the main looper's pending tasks, then checks the condition, then sleeps 20 ms
     * so work off the looper, such as network replies, can progress. With millis 300 that is about
     * fifteen passes. False means the deadline passed without the condition ever holding.
     */
    static boolean runUntil(Callable<Boolean> condition, long millis) throws Exception {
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

    /**
     * Null until a first page is attached to the root container.
     */
    private Fragment top() {
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.root);
    }

    /**
     * Requires the page's view to exist as well as its class, so callers can look up its child
     * views right after.
     */
    private boolean shows(Class<?> page) {
        return page.isInstance(top()) && top().getView() != null;
    }

    /** Starts the app (and the server, once) and waits until its sign-in is answered. */
    private void start() throws Exception {
        // A second start() in the same test reuses the server, so the relaunched app sees the
        // state the first run left there.
        if (server == null) {
            server = StubServer.startOnLoopback();
        }
        // The count is taken before the activity is built, so the wait below accepts only a
        // sign-in from this launch, not one from an earlier run.
        final int logins = server.logins();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The wait also requires a page other than SplashFragment on top, so the launch has moved
        // past its first screen.
        assertTrue(runUntil(() -> server.logins() > logins && top() != null && !(top() instanceof SplashFragment)));
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The next activity that the app started. */
    private Intent started() {
        // Removes the intent from the queue of started activities, so successive calls return
        // successive launches, and null once none is left.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void theComposerOpensFromTheOwnPageAndKeepsItsDraft() throws Exception {
        start();
        Bundle own = new Bundle();
        // Passing the signed-in user's own id as userId opens that user's own page, where the add
        // button is expected.
        own.putInt("userId", AppContext.getInstance().getSettingsStore().getUserId());
        controller.get().pushFragment(new UserCenterFragment(), own);
        assertTrue(runUntil(() -> shows(UserCenterFragment.class)));
        top().getView().findViewById(R.id.ivAdd).performClick();
        // The add button opens a popup; clicking its content view is what starts the composer
        // intent checked next.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().performClick();
        Intent compose = started();
        assertEquals(PublishActivity.class.getName(), compose.getComponent().getClassName());

        // The composer is built from the very intent the app started, so it receives the same
        // extras as it would in use.
        PublishActivity publish = Robolectric.buildActivity(PublishActivity.class, compose).setup().get();
        // The zone picker lists the games of the sign-in under a title; picking one names the post's zone.
        publish.findViewById(R.id.selectSpecial).performClick();
        ListView zones = (ListView) publish.findViewById(R.id.specialAreaList);
        assertEquals(View.VISIBLE, zones.getVisibility());
        // Position 1 skips the title row at position 0 and picks the first game; the list must
        // hide again after the pick.
        zones.performItemClick(zones.getAdapter().getView(1, null, zones), 1, 0);
        assertEquals("幻想西游", ((TextView) publish.findViewById(R.id.publishtitle)).getText().toString());
        assertEquals(View.GONE, zones.getVisibility());
        ((EditText) publish.findViewById(R.id.publishtitleet)).setText("五庄观攻略");
        ((EditText) publish.findViewById(R.id.inputtext)).setText("先打镇元子");
        // Backing out with text typed brings up a dialog; its saveDraft button must show the
        // success toast and finish the activity.
        publish.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.saveDraft).performClick();
        assertEquals(string(R.string.publish_draft_save_suc), ShadowToast.getTextOfLatestToast());
        assertTrue(publish.isFinishing());

        // A second composer built from the same intent must restore both fields from the saved
        // draft.
        PublishActivity again = Robolectric.buildActivity(PublishActivity.class, compose).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the draft is read back 100 ms later
        EditText title = (EditText) again.findViewById(R.id.publishtitleet);
        assertEquals("五庄观攻略", title.getText().toString());
        assertEquals("先打镇元子", ((EditText) again.findViewById(R.id.inputtext)).getText().toString());
    }

    @Test
    public void theComposerInsertsAtMostFivePictures() throws Exception {
        start();
        PublishActivity publish = Robolectric.buildActivity(PublishActivity.class).setup().get();
        // An 8×8 PNG in the cache directory gives the picker result a readable image file.
        File photo = new File(publish.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Six picks against a limit of five, so the sixth must be refused with the insert-error
        // toast.
        for (int i = 1; i <= 6; i++) {
            publish.findViewById(R.id.bottomarea).performClick();
            // Each click queues one picker intent, and the result is fed back for that same
            // intent, so the activity sees a pick of the photo file.
            shadowOf(publish).receiveResult(shadowOf(publish).getNextStartedActivityForResult().intent,
                    Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        }
        String content = ((EditText) publish.findViewById(R.id.inputtext)).getText().toString();
        // split with limit -1 keeps trailing empty pieces, so pieces minus one counts the
        // occurrences: five names give six pieces, and 6 - 1 = 5.
        assertEquals(5, content.split("photo.png", -1).length - 1);
        assertEquals(string(R.string.publish_draft_insert_error), ShadowToast.getTextOfLatestToast());
        // Backing out of the picker keeps the screen and its text.
        publish.findViewById(R.id.bottomarea).performClick();
        // A cancelled pick with null data must neither crash nor finish the activity.
        shadowOf(publish).receiveResult(shadowOf(publish).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        assertFalse(publish.isFinishing());
    }

    /**
     * Reads StubServer's private modules list by reflection and returns the feedback messages
     * recorded by its first RestCommands module, or null when the list holds none.
     */
    private List<DynamicMessage> feedback() throws Exception {
        Field modules = StubServer.class.getDeclaredField("modules");
        modules.setAccessible(true);
        for (Object m : (List<?>) modules.get(server)) {
            if (m instanceof RestCommands) {
                return ((RestCommands) m).feedback;
            }
        }
        return null;
    }

    @Test
    public void feedbackIsRefusedWhenEmptyAndElseSentWithItsContact() throws Exception {
        start();
        // The feedback page is reached through the zone grid's last tile, the way a user gets
        // there.
        tapNoDesiredTile();
        assertTrue(runUntil(() -> shows(FeedbackFragment.class)));
        View page = top().getView();
        // Sending with both fields empty must be refused by a toast and leave the page open.
        page.findViewById(R.id.tvRight).performClick();
        assertEquals(string(R.string.feedback_nodata), ShadowToast.getTextOfLatestToast());
        assertTrue(shows(FeedbackFragment.class));

        ((EditText) page.findViewById(R.id.etFeedbackContent)).setText("希望多出副本攻略");
        ((EditText) page.findViewById(R.id.etFeedbackQQ)).setText("12345678");
        page.findViewById(R.id.tvRight).performClick();
        assertEquals(string(R.string.feedback_feed_succ), ShadowToast.getTextOfLatestToast());
        // The success toast alone only shows that the app accepted the send; the wait also needs
        // the server's record and the page closing.
        assertTrue(runUntil(() -> feedback().size() == 1 && !(top() instanceof FeedbackFragment)));
        DynamicMessage sent = feedback().get(0);
        assertEquals("希望多出副本攻略", StubServer.get(sent, "opinion"));
        assertEquals("12345678", StubServer.get(sent, "qq"));
        // Besides the typed text and contact, the message must carry channel id 5 and the
        // signed-in user's id.
        assertEquals(5, StubServer.get(sent, "channelId"));
        assertEquals(AppContext.getInstance().getSettingsStore().getUserId(), StubServer.userId(sent));
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        start();
        controller.get().pushFragment(new AboutFragment(), null); // as the menu's about entry does
        assertTrue(runUntil(() -> shows(AboutFragment.class)));
        // The version label is read from the About page once its view exists.
        assertEquals("版本 1.0", ((TextView) top().getView().findViewById(R.id.tvVer)).getText().toString());
    }

    @Test
    public void enterStartsTheGame() throws Exception {
        // A launcher activity for a game package is registered before start(); the enter button
        // must start exactly this component.
        ComponentName game = new ComponentName("com.seldaro.game", "com.seldaro.game.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(game);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(game, launcher);
        start();
        controller.get().pushFragment(new SpecialAreaFragment(), null);
        assertTrue(runUntil(() -> shows(SpecialAreaFragment.class)));
        top().getView().findViewById(R.id.tvEnter).performClick();
        assertEquals(game, started().getComponent());
    }

    /** A download in the page's web view goes to the app that views its URL. */
    private void assertDownloadHandedOn(int webViewId) throws Exception {
        // The shadow exposes the DownloadListener the page installed. Calling it directly acts
        // like the WebView starting a download with an APK mime type and a length of 1.
        WebView web = (WebView) top().getView().findViewById(webViewId);
        shadowOf(web).getDownloadListener().onDownloadStart("http://127.0.0.1/x.apk", "", "", "application/vnd.android.package-archive", 1);
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("http://127.0.0.1/x.apk"), view.getData());
    }

    @Test
    public void webPagesHandTheirDownloadsToOtherApps() throws Exception {
        start();
        // A push that opens a web page relaunches the app with the page's address.
        controller.newIntent(new Intent().putExtra("action", "web").putExtra("action_value", server.url() + "page"));
        assertTrue(runUntil(() -> shows(WebFragment.class)));
        // The web page must load exactly the address that the push carried.
        assertEquals(server.url() + "page", shadowOf((WebView) top().getView().findViewById(R.id.wvContent)).getLastLoadedUrl());
        assertDownloadHandedOn(R.id.wvContent);

        // MyWebViewFragment gets its address from the url argument.
        Bundle ad = new Bundle();
        ad.putString("url", server.url() + "ad");
        controller.get().pushFragment(new MyWebViewFragment(), ad);
        assertTrue(runUntil(() -> shows(MyWebViewFragment.class)));
        assertDownloadHandedOn(R.id.wv);

        Bundle article = new Bundle();
        // The article page is checked through its own web view id, wvArticle.
        article.putInt(ArticleDetailFragment.ARTICLE_ID, 1);
        controller.get().pushFragment(new ArticleDetailFragment(), article);
        assertTrue(runUntil(() -> shows(ArticleDetailFragment.class)));
        assertDownloadHandedOn(R.id.wvArticle);
    }

    /** Stores a Weibo account signed in on the sign-in page, which the next start signs in with. */
    private void storeWeiboAccount() throws Exception {
        // The OAuth stub's base URL is read from a system property, so the lookup does not depend
        // on where that server was started.
        String base = System.getProperty(OauthServer.URL_PROPERTY);
        // The authorize page's HTML holds a link back to the redirect URI with a code in it.
        String page = read(base + "/oauth2/authorize?client_id=1&redirect_uri=http://127.0.0.1/back");
        // (?s) lets .* cross line breaks, and the group takes the code up to the next quote or
        // ampersand, so ...back?code=abc" gives abc.
        String code = page.replaceAll("(?s).*[?&]code=([^\"&]*).*", "$1");
        // The code is exchanged for a token, which is pulled from the JSON field access_token.
        String token = read(base + "/oauth2/access_token?code=" + code).replaceAll(".*\"access_token\":\"([^\"]*)\".*", "$1");
        // commit() writes the preferences synchronously, so they are on disk before the app is
        // built again.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings.data", Context.MODE_PRIVATE).edit()
                .putInt("KEY_THIRD_TYPE", 1).putString("OPEN_ID", "1900001").putString("KEY_TOKEN", token).commit();
    }

    private static String read(String url) throws Exception {
        // Reads the whole response body as UTF-8 and closes the stream.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aSignedInUserIsOfferedTheOtherUsersAndFollowsThem() throws Exception {
        start();
        // The id of the first, account-less launch; after the account sign-in, the user must end
        // up following this earlier user.
        int first = AppContext.getInstance().getSettingsStore().getUserId();
        // The activity is fully torn down before the second start(), which builds a fresh
        // MainActivity against the same server.
        controller.pause().stop().destroy();
        storeWeiboAccount();
        start();
        assertTrue(runUntil(() -> shows(RecommendFollowingFragment.class)));
        // Confirming the offer must lead to the home page and record the follow on the server.
        top().getView().findViewById(R.id.ivDone).performClick();
        int me = AppContext.getInstance().getSettingsStore().getUserId();
        assertTrue(runUntil(() -> shows(HomeFragment.class) && server.users.get(me).following.contains(first)));
    }

    @Test
    public void aFixIsNamedByTheGeocoder() throws Exception {
        start();
        // The fix is stamped with the current time, and simulateLocation hands it to the location
        // listeners the app registered.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.91);
        fix.setLongitude(116.40);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) AppContext.getInstance().getContext().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(fix);
        // The place name for these coordinates must arrive as a toast.
        assertTrue(runUntil(() -> "北京市东城区".equals(ShadowToast.getTextOfLatestToast())));
    }

    /** Taps the zone grid's last tile, "nothing I want here", which is counted and opens the feedback. */
    private void tapNoDesiredTile() throws Exception {
        controller.get().pushFragment(new SpecialAreaFragment(), null);
        assertTrue(runUntil(() -> shows(SpecialAreaFragment.class)));
        GridView grid = (GridView) top().getView().findViewById(R.id.gvZQ);
        // The last tile is at count - 1, so with nine tiles that is position 8.
        int noDesired = grid.getAdapter().getCount() - 1;
        grid.performItemClick(grid.getAdapter().getView(noDesired, null, grid), noDesired, 0);
    }

    @Test
    public void gridTapsAreUploadedAtTheNextSignInAndThenCleared() throws Exception {
        start();
        // The first launch uploads once before any tap, so that upload must be recorded first.
        assertTrue(runUntil(() -> server.stats.size() == 1)); // this sign-in's upload, before the tap
        // A condition that is never true turns runUntil into a pause of about 300 ms while the
        // looper keeps running; the result is ignored.
        runUntil(() -> false, 300);
        tapNoDesiredTile();
        // The tap is stored locally as one row until a later sign-in uploads it.
        assertEquals(1, StatisticsDb.getAll().size());
        controller.pause().stop().destroy();

        start();
        // An empty table on the second launch shows that the upload cleared the stored rows.
        assertTrue(runUntil(() -> StatisticsDb.getAll().isEmpty()));
        DynamicMessage tap = null;
        // The loops keep the last tjData entry of the last upload that has any, which is the tap
        // from the first run.
        for (Object upload : server.stats) {
            for (Object t : (List<?>) StubServer.get((DynamicMessage) upload, "tjData")) {
                tap = (DynamicMessage) t;
            }
        }
        assertEquals("10000", StubServer.get(tap, "tjKey"));
        assertEquals(1, StubServer.get(tap, "tjIntValue"));
    }

    @Test
    public void aSignInWithAnAccountHandsTheFollowedGamesToTheServer() throws Exception {
        start();
        // The game is followed while the app runs without an account. After the account sign-in,
        // the server's user must list it and the local store must still hold it.
        AppContext.getInstance().getFamilyStore().followFamily(77);
        controller.pause().stop().destroy();
        storeWeiboAccount();
        start();
        int me = AppContext.getInstance().getSettingsStore().getUserId();
        assertTrue(runUntil(() -> server.users.get(me).followGameIds.contains(77)));
        assertTrue(AppContext.getInstance().getFamilyStore().getFollowedFamilyIds().contains(77));
    }
}
