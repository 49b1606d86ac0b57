/*
 * Checks the app's update prompts and the download and install that follow them. Each test starts
 * the stub server and MainActivity, polls with ShareTest.runUntil for a showing AlertDialog with
 * the expected message, and taps its positive button. completeDownload then does the download
 * service's part: it takes the one request queued in the shadow DownloadManager, fetches its URI
 * from the stub server into the request's destination, marks it successful and broadcasts the
 * completion with its id. assertInstalled checks the install intent that follows and the apk's
 * contents.
 */
package stubserver;

import static stubserver.ShareTest.runUntil;
import static stubserver.ShareTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import com.seldaro.fantasticxiyou.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.zip.ZipInputStream;

import stubhost.DeviceClock;
import unnamed.AppContext;
import unnamed.SpecialAreaFragment;
import unnamed.ViewIds;

/** The update prompts, the download through DownloadManager and the install intent. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceClock.class)
public class DownloadTest {
    private StubServer server;

    @After
    public void stopServer() {
        // Each test starts its own server, so the field is still null if a test failed before
        // that.
        if (server != null) {
            server.stop();
        }
    }

    private static AlertDialog prompt(CharSequence message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null unless the latest dialog is showing with exactly this message, so runUntil
        // can poll until the prompt appears.
        return dialog != null && dialog.isShowing() && message.equals(shadowOf(dialog).getMessage()) ? dialog : null;
    }

    /**
     * Does what the system's download service does with the one queued request: fetches its URL
     * into its destination, marks it done and broadcasts the completion. Returns the file.
     */
    private static File completeDownload() throws Exception {
        // Idling first lets any pending main-thread work run, so the request is already queued
        // before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Application app = RuntimeEnvironment.getApplication();
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        // Exactly one request may be queued; a second would make the choice of id ambiguous.
        assertEquals(1, shadowOf(manager).getRequestCount());
        long id;
        // A query with no filter lists every request, and the first row's id is the one queued.
        try (Cursor queued = manager.query(new DownloadManager.Query())) {
            queued.moveToFirst();
            id = queued.getLong(queued.getColumnIndex(DownloadManager.COLUMN_ID));
        }
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(id));
        File file = new File(request.getDestination().getPath());
        // The destination's directory may not exist yet, so it is created before writing.
        file.getParentFile().mkdirs();
        try (InputStream in = new URL(request.getUri().toString()).openStream()) {
            Files.write(file.toPath(), in.readAllBytes());
        }
        // Sizes and status are set before the broadcast, so a receiver that queries the request
        // sees it finished in full.
        request.setBytesSoFar(file.length());
        request.setTotalSize(file.length());
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The extra carries the request's id so the receiver can match it. The idle that follows
        // runs the receiver, which is what starts the install activity.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        return file;
    }

    /** The install intent was started for the downloaded file, which is the server's apk. */
    private static void assertInstalled(File file, String name) throws Exception {
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(Uri.fromFile(file), install.getData());
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(file.toPath()))) {
            assertEquals("version.txt", zip.getNextEntry().getName());
            // The apk's first entry holds the file name followed by " 2"; for app.apk that is
            // "app.apk 2\n".
            assertEquals(name + " 2\n", new String(zip.readAllBytes(), "UTF-8"));
        }
    }

    @Test
    public void theAppIsOfferedTheNewerVersionAtSignInAndInstallsIt() throws Exception {
        server = StubServer.startOnLoopback();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(runUntil(() -> prompt("有新版本可以更新") != null));
        prompt("有新版本可以更新").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        File file = completeDownload();
        // The file must land under /wbgl/download/ as app.apk.
        assertTrue(file.getPath().endsWith("/wbgl/download/app.apk"));
        assertInstalled(file, "app.apk");
    }

    @Test
    public void theZonePageOffersTheNormalVersion() throws Exception {
        server = StubServer.startOnLoopback();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The zone page is reached from the home screen through its more button.
        ShareTest.toHome(activity);
        activity.findViewById(ViewIds.more).performClick();
        assertTrue(runUntil(() -> top(activity) instanceof SpecialAreaFragment));
        // The expected message is read from the page config rather than written here.
        String message = AppContext.getInstance().getPageConfig().getNormalVersionMessage();
        assertTrue(runUntil(() -> prompt(message) != null));
        prompt(message).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        File file = completeDownload();
        // This apk's first entry holds its own file name, so the name is taken from the downloaded
        // file.
        assertInstalled(file, file.getName());
    }
}
