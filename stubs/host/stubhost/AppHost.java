/*
 * The host program for the README's start command: MainActivity under Robolectric (which stands in
 * for an Android device), with the server stand-in of stubs/server on 127.0.0.1. It prints the texts
 * of each screen that comes up and writes a screenshot PNG of it under target/ (or -Dbuild.dir).
 *   mvn -q test -Dtest=AppHost [-Dhost.seconds=N] [-Dhost.tap=viewId,viewId,...]
 */
package stubhost;

import stubserver.StubServer;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Environment;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.v4.app.Fragment;

import com.seldaro.fantasticxiyou.R;
import com.seldaro.fantasticxiyou.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = DeviceClock.class)
public class AppHost {
    @Test
    public void run() throws Exception {
        StubServer server = StubServer.startOnLoopback();
        // The device has an SD card, where the app keeps its game database and pictures.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            MainActivity activity = controller.create().start().get();
            // The first screen is shown as soon as its view exists, before the window is up.
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.root);
            show(activity, shown, "1-" + shown.getClass().getSimpleName());
            controller.resume().visible();
            // Each screen that comes up is printed and shot once. The views named in host.tap
            // (resource id names, comma-separated) are tapped in turn, each once the screen has
            // been still for a second and a half, as a user would.
            String[] taps = System.getProperty("host.tap", "").split(",");
            long seconds = Long.getLong("host.seconds", 4) * 1000;
            long end = System.currentTimeMillis() + seconds;
            long still = System.currentTimeMillis();
            int count = 1;
            int next = 0;
            Dialog shownDialog = null;
            while (System.currentTimeMillis() < end) {
                Fragment top = activity.getSupportFragmentManager().findFragmentById(R.id.root);
                if (top != null && top != shown && top.getView() != null) {
                    shown = top;
                    count++;
                    show(activity, top, count + "-" + top.getClass().getSimpleName());
                    still = System.currentTimeMillis();
                    end = Math.max(end, still + seconds);
                }
                // A dialog that comes up over the screen is printed once.
                Dialog latest = ShadowDialog.getLatestDialog();
                if (latest != null && latest != shownDialog && latest.isShowing()) {
                    shownDialog = latest;
                    System.out.println("== dialog " + latest.getClass().getSimpleName() + " ==");
                    printTexts(latest.getWindow().getDecorView());
                    still = System.currentTimeMillis();
                }
                if (next < taps.length && !taps[next].isEmpty() && top != null
                        && System.currentTimeMillis() - still > 1500) {
                    // The id is looked up in the top screen, then in the rest of the window (the
                    // sliding menu), then in the dialog that is showing.
                    int id = activity.getResources().getIdentifier(taps[next], "id", activity.getPackageName());
                    if (id == 0) { // an alert dialog's own buttons: button1, button2, ...
                        id = activity.getResources().getIdentifier(taps[next], "id", "android");
                    }
                    View view = top.getView().findViewById(id);
                    if (view == null) {
                        view = activity.findViewById(id);
                    }
                    Dialog dialog = ShadowDialog.getLatestDialog();
                    if (view == null && dialog != null && dialog.isShowing()) {
                        view = dialog.findViewById(id);
                    }
                    System.out.println("== tap " + taps[next] + (view == null ? ": not on this screen" : "") + " ==");
                    if (view != null) {
                        view.performClick();
                    }
                    next++;
                    still = System.currentTimeMillis();
                }
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
        } finally {
            server.stop();
        }
    }

    static void show(MainActivity activity, Fragment top, String name) throws Exception {
        View root = activity.getWindow().getDecorView().isAttachedToWindow()
                ? activity.getWindow().getDecorView() : top.getView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        dropRemovedViews(root);
        System.out.println("== screen " + name + " ==");
        printTexts(top.getView());
        File png = new File(System.getProperty("build.dir", "target"), "screen-" + name + ".png");
        writeScreenshot(root, png);
        System.out.println("== screenshot: " + png.getAbsolutePath() + " ==");
    }

    /**
     * Robolectric runs a view's animation on its own and ends it without telling the parent, which
     * then keeps drawing a removed view (a screen that slid out on back) over the screen shown.
     */
    static void dropRemovedViews(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            group.clearDisappearingChildren();
            for (int i = 0; i < group.getChildCount(); i++) {
                dropRemovedViews(group.getChildAt(i));
            }
        }
    }

    static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && view.getGlobalVisibleRect(new android.graphics.Rect())) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    static void writeScreenshot(View root, File png) throws Exception {
        int w = Math.max(root.getWidth(), 1);
        int h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
