package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

/**
 * Page and event tracking; events go through AppInit. A page's time is logged when it ends.
 */
public class Analytics {
	/**
	 * Start time in milliseconds of each page that has started and not yet ended.
	 */
	private static final HashMap<String, Long> pageStarts = new HashMap<String, Long>();

	public static void onEvent(Context context, String eventId) {
		AppInit.onEvent(context, eventId, null);
	}

	public static void onEvent(Context context, String eventId, String label) {
		AppInit.onEvent(context, eventId, label);
	}

	public static void logEvent(Context context, String eventId, String label) {
		AppInit.onEvent(context, eventId, label);
	}

	public static void trackEvent(Context context, String eventId, String label) {
		AppInit.onEvent(context, eventId, label);
	}

	public static void onPageStart(String pageName) {
		pageStarts.put(pageName, Long.valueOf(System.currentTimeMillis()));
	}

	/**
	 * Logs the page with the milliseconds since its onPageStart; a page never started is ignored.
	 */
	public static void onPageEnd(String pageName) {
		Long start = pageStarts.remove(pageName);
		if (start != null) {
			AppInit.onEvent(null, "page", pageName + ":" + (System.currentTimeMillis() - start.longValue()));
		}
	}

	public static void onResume(Activity activity) {
		AppInit.onEvent(activity, "resume", activity.getClass().getSimpleName());
	}

	public static void onPause(Activity activity) {
		AppInit.onEvent(activity, "pause", activity.getClass().getSimpleName());
	}
}
