/*
 * Sends push broadcasts and a notification relaunch to MainActivity and checks which fragment ends
 * up in the root container. Before each test the stub server is running and the activity is set up
 * and brought to the home screen through ShareTest.toHome. A push carries "action" set to
 * "article" and "action_value" set to an article id; a relaunch carries "web" and a page URL
 * through newIntent. In the background case the activity is stopped when the push arrives, and the
 * article opens only after restart and resume.
 */
package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubhost.DeviceClock;
import unnamed.BaseFragment;
import unnamed.ViewIds;
import unnamed.WebFragment;

/** A push message, delivered to XiaoMiMessageReceiver, and the relaunch with its extras. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceClock.class)
public class PushTest {
    private StubServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        server = StubServer.startOnLoopback();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShareTest.toHome(controller.get());
    }

    @After
    public void stop() {
        server.stop();
    }

    private BaseFragment top() {
        // The cast assumes every fragment in the root container extends BaseFragment.
        return (BaseFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.root);
    }

    @Test
    public void aPushMessageOpensTheArticleItNames() throws Exception {
        // setPackage limits the broadcast to the app's own package; the article opens while the
        // activity is in the foreground.
        Intent push = new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("content", "新版本五大改动一览")
                .putExtra("action", "article").putExtra("action_value", "5001");
        RuntimeEnvironment.getApplication().sendBroadcast(push);
        // The page must show the body of article 5001, not just put the fragment on top.
        assertTrue(ShareTest.runUntil(() -> top() instanceof ArticleDetailFragment
                && ShareTest.page((ArticleDetailFragment) top()).contains("本次更新加入了新门派和新副本")));
    }

    @Test
    public void aPushInTheBackgroundOpensItsArticleWhenTheAppComesBack() throws Exception {
        // The activity is paused, has its state saved and is stopped before the push arrives.
        controller.pause().saveInstanceState(new Bundle()).stop();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("action", "article").putExtra("action_value", "5001"));
        // Idling runs the receiver, but while the activity is stopped the article must not open
        // yet.
        ShadowLooper.idleMainLooper();
        assertFalse(top() instanceof ArticleDetailFragment);
        // Restart and resume bring the activity back, and only then does the pushed article open.
        controller.restart().resume();
        assertTrue(ShareTest.runUntil(() -> top() instanceof ArticleDetailFragment));
    }

    @Test
    public void theRelaunchFromANotificationOpensThePageItNames() throws Exception {
        // The page to open is the stub server's news.html.
        String url = server.url() + "news.html";
        controller.newIntent(new Intent(controller.get(), MainActivity.class)
                .putExtra("action", "web").putExtra("action_value", url));
        assertTrue(ShareTest.runUntil(() -> top() instanceof WebFragment && top().getView() != null));
        WebView web = (WebView) top().getView().findViewById(ViewIds.wvContent);
        // The web fragment loads exactly the URL named in the relaunch intent.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }
}
