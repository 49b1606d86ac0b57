package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * The app's event tracking: events are written to the log while tracking is enabled. start keeps
 * the application context; setDebug adds the context's class to each line.
 */
public class AppInit {
	private static final String TAG = "AppInit";
	private static boolean enabled = true;
	private static boolean debug = false;
	private static Context appContext;

	public static void setDebug(boolean debugMode) {
		debug = debugMode;
	}

	public static void setEnabled(boolean enable) {
		enabled = enable;
	}

	public static void start(Context context) {
		appContext = context.getApplicationContext();
		onEvent(context, "start", appContext.getPackageName());
	}

	/**
	 * Logs eventId with its label; a null label is left out.
	 */
	public static void onEvent(Context context, String eventId, String label) {
		if (!enabled) {
			return;
		}
		String line = label == null ? eventId : eventId + ":" + label;
		if (debug && context != null) {
			line = context.getClass().getSimpleName() + " " + line;
		}
		Log.i(TAG, line);
	}

	public static void onEvent(Context context, String eventId) {
		onEvent(context, eventId, null);
	}

	public static void logEvent(Context context, String eventId) {
		onEvent(context, eventId, null);
	}

	public static void logEvent(Context context, String eventId, String label) {
		onEvent(context, eventId, label);
	}

	public static void trackEvent(Context context, String eventId) {
		onEvent(context, eventId, null);
	}

	public static void trackEvent(Context context, String eventId, String label) {
		onEvent(context, eventId, label);
	}

	public static void onLabeledEvent(Context context, String eventId, String label) {
		onEvent(context, eventId, label);
	}

	public static void reportEvent(Context context, String eventId, String label) {
		onEvent(context, eventId, label);
	}
}
