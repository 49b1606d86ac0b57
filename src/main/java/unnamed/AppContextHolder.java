/*
 * Holds one Context and a screen width in static fields so any code can read them, and offers
 * dp-to-pixel and logging helpers; getContext returns null until an instance has been built.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Keeps the Context given at construction, and the screen width set at startup, for static use.
 */
public class AppContextHolder {
    private static Context context;
    private static int screenWidth;

    public AppContextHolder(Context context) {
        this.context = context;
    }

    public static Context getContext() {
        return context;
    }

    public static void setScreenSize(int width, int height) {
        screenWidth = width;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 3 dp at density 1.5 gives 4.5 + 0.5,
        // so 5 px.
        return (int) (dp * scale + 0.5f);
    }

    public static void log(String msg) {
        Log.d("AppContextHolder", msg);
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
