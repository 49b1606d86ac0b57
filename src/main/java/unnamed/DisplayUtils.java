package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.ImageSpan;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers for views: dp conversion, time text, keyboard, and the local image paths that
 * the publish editor keeps in its text.
 */
public class DisplayUtils {
	/**
	 * An absolute path of a jpg, jpeg, png or gif file, as the editor inserts it.
	 */
	private static final Pattern IMAGE_PATH = Pattern.compile("/[^\\s]+?\\.(?:jpg|jpeg|png|gif)",
			Pattern.CASE_INSENSITIVE);

	public static int dpToPx(Context context, float dp) {
		return AppContextHolder.dpToPx(context, dp);
	}

	public static int dipToPx(Context context, float dp) {
		return AppContextHolder.dpToPx(context, dp);
	}

	public static String formatTime(Context context, int seconds) {
		return TimeUtils.formatTime(context, seconds);
	}

	/**
	 * As TimeUtils.formatTime, with the year added when showYear is true.
	 */
	public static String formatTime(Context context, int seconds, boolean showYear) {
		if (!showYear) {
			return TimeUtils.formatTime(context, seconds);
		}
		return DateUtils.formatDateTime(context, seconds * 1000L, DateUtils.FORMAT_SHOW_TIME
				| DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR);
	}

	public static void hideKeyboard(EditText editText) {
		ListUtils.hideSoftInput(editText);
	}

	/**
	 * A url without a scheme gets "http://" in front; null gives "".
	 */
	public static String formatUrl(String url) {
		if (url == null) {
			return "";
		}
		url = url.trim();
		if (url.length() > 0 && !url.contains("://")) {
			url = "http://" + url;
		}
		return url;
	}

	/**
	 * The image paths in text, in order of appearance.
	 */
	public static List findImagePaths(String text) {
		List paths = new ArrayList();
		if (text == null) {
			return paths;
		}
		Matcher m = IMAGE_PATH.matcher(text);
		while (m.find()) {
			paths.add(m.group());
		}
		return paths;
	}

	public static List parseImagePaths(String text) {
		return findImagePaths(text);
	}

	public static boolean isImagePath(String text) {
		return text != null && IMAGE_PATH.matcher(text).matches();
	}

	/**
	 * The file uri that the image loader takes for a local path.
	 */
	public static String toImageUri(String path) {
		return Uri.fromFile(new java.io.File(path)).toString();
	}

	public static String toUri(String path) {
		return toImageUri(path);
	}

	/**
	 * The file path of a picked image: the MediaStore data column for content uris, the path for
	 * file uris.
	 */
	public static String getRealPath(Uri uri, Activity activity) {
		if ("file".equals(uri.getScheme())) {
			return uri.getPath();
		}
		String path = null;
		Cursor cursor = null;
		try {
			cursor = activity.getContentResolver().query(uri,
					new String[] { MediaStore.Images.Media.DATA }, null, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				path = cursor.getString(0);
			}
		} catch (Exception e) {
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return path;
	}

	/**
	 * text with the bitmap drawn over all of it, so the text itself (the path) stays in the field.
	 */
	public static SpannableString createImageSpan(Context context, Bitmap bitmap, String text) {
		SpannableString ss = new SpannableString(text);
		ss.setSpan(new ImageSpan(context, bitmap), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return ss;
	}

	/**
	 * Repeats bitmap across the screen width, as for a dashed divider. Null stays null.
	 */
	public static Bitmap processBitmap(Context context, Bitmap bitmap) {
		if (bitmap == null) {
			return null;
		}
		int width = context.getResources().getDisplayMetrics().widthPixels;
		Bitmap result = Bitmap.createBitmap(width, bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(result);
		for (int x = 0; x < width; x += bitmap.getWidth()) {
			canvas.drawBitmap(bitmap, x, 0, null);
		}
		return result;
	}
}
