/*
 * Most methods forward to Android APIs or to AppContextHolder, AppContext and StorageUtils, and
 * keep no state beyond the log tag. Several are alternative names for one another: logDebug for
 * log, dp2px for dipToPx and isSdcardMounted for isSdCardAvailable. Lookups that can fail return
 * "" or null instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import java.util.List;

/**
 * Static helpers: logging, dp conversion, screen width, soft input, toasts, SD card state, the
 * device id and small list operations.
 */
public class ListUtils {
	/**
	 * Tag for log, logDebug and logError; log(String, String) uses the caller's tag instead.
	 */
	private static final String TAG = "yxgl";

	public static void log(String msg) {
		Log.d(TAG, msg);
	}

	public static void log(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void logDebug(String msg) {
		Log.d(TAG, msg);
	}

	public static void logError(String msg) {
		Log.e(TAG, msg);
	}

	public static int dipToPx(Context context, int dip) {
		return AppContextHolder.dpToPx(context, dip);
	}

	public static int dp2px(Context context, int dp) {
		return dipToPx(context, dp);
	}

	/**
	 * The width stored by AppContextHolder.setScreenSize.
	 */
	public static int getScreenWidth() {
		return AppContextHolder.getScreenWidth();
	}

	/**
	 * The ANDROID_ID of the device; an empty string when it cannot be read.
	 */
	public static String getDeviceId(Context context) {
		String id = null;
		try {
			// Any exception from the lookup is swallowed, so callers receive "" instead.
			id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		} catch (Exception e) {
		}
		return id == null ? "" : id;
	}

	/**
	 * A string meta-data value of the application element, or null when absent.
	 */
	public static String getMetaValue(Context context, String name) {
		try {
			// Without GET_META_DATA the returned ApplicationInfo leaves metaData null.
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			if (info.metaData != null) {
				// Bundle.getString returns null both for a missing key and for a value that is not
				// a String.
				return info.metaData.getString(name);
			}
		} catch (Exception e) {
		}
		return null;
	}

	public static void showSoftInput(EditText editText) {
		// showSoftInput acts on a view that has focus, so focus is requested first.
		editText.requestFocus();
		InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(
				Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
	}

	public static void hideSoftInput(EditText editText) {
		InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(
				Context.INPUT_METHOD_SERVICE);
		// The window token ties the hide request to the EditText's window; flag 0 requests no
		// special handling.
		imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
	}

	/**
	 * duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
	 */
	public static void showToast(String text, int gravity, int xOffset, int yOffset, int duration) {
		// The application context from AppContext lets this run without an Activity, so AppContext
		// must be initialized first.
		Toast toast = Toast.makeText(AppContext.getInstance().getContext(), text, duration);
		toast.setGravity(gravity, xOffset, yOffset);
		toast.show();
	}

	public static boolean isSdCardAvailable() {
		return StorageUtils.isSdCardMounted();
	}

	public static boolean isSdcardMounted() {
		return isSdCardAvailable();
	}

	public static int indexOf(List list, Object item) {
		return list.indexOf(item);
	}

	public static void remove(List list, Object item) {
		// item is typed Object, so List.remove(Object) runs even for an Integer and removes the
		// first equal element, not the element at that index.
		list.remove(item);
	}
}
