/*
 * The host program for the README's start command: MainActivity under Robolectric (which stands in
 * for an Android device), with the server stand-in of stubs/server on 127.0.0.1. It prints the texts
 * that the screen shows and writes a screenshot PNG under target/.
 *   mvn -q test -Dtest=AppHost [-Dhost.seconds=N]
 */
import stubserver.StubServer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldaro.fantasticxiyou.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    @Test
    public void run() throws Exception {
        StubServer server = StubServer.startOnLoopback();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            runFor(activity, Long.getLong("host.seconds", 4) * 1000);
            View root = activity.getWindow().getDecorView();
            System.out.println("== screen of " + activity.getClass().getSimpleName() + " ==");
            printTexts(root);
            File png = new File("target/screenshot.png");
            writeScreenshot(root, png);
            System.out.println("== screenshot: " + png.getAbsolutePath() + " ==");
        } finally {
            server.stop();
        }
    }

    /** Runs the main looper while background work (network, splash thread) goes on. */
    static void runFor(MainActivity activity, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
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
