package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.format.DateUtils;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.List;

import com.seldaro.yxgllib.ui.BaseActivity;

/**
 * Static helpers: time and duration text, gain text, keyboard, image decoding and compression,
 * password hashing and plain-text sharing.
 */
public class TimeUtils {
	/**
	 * Longest side, in pixels, that decodeBitmap and compressImage keep.
	 */
	private static final int MAX_SIDE = 1280;

	/**
	 * seconds is a Unix time. Today's times show the clock time only, other days the date too.
	 */
	public static String formatTime(Context context, int seconds) {
		long millis = seconds * 1000L;
		int flags = DateUtils.FORMAT_SHOW_TIME;
		if (!DateUtils.isToday(millis)) {
			flags |= DateUtils.FORMAT_SHOW_DATE;
		}
		return DateUtils.formatDateTime(context, millis, flags);
	}

	/**
	 * Same text as formatGains, for the eggs and beans of a new post.
	 */
	public static String formatTime(int eggs, int beans) {
		return formatGains(eggs, beans);
	}

	/**
	 * The egg and bean changes as ",玩吧蛋+1,玩吧豆+2"; a zero change is left out.
	 */
	public static String formatGains(int eggs, int beans) {
		StringBuilder sb = new StringBuilder();
		if (eggs != 0) {
			sb.append("，玩吧蛋").append(eggs > 0 ? "+" : "-").append(Math.abs(eggs));
		}
		if (beans != 0) {
			sb.append("，玩吧豆").append(beans > 0 ? "+" : "-").append(Math.abs(beans));
		}
		return sb.toString();
	}

	/**
	 * Same text as formatGains, for the experience (eggs) and coins (beans) of a reward.
	 */
	public static String formatReward(int exp, int coins) {
		return formatGains(exp, coins);
	}

	/**
	 * seconds as "m:ss", or "h:mm:ss" from one hour on; 75 gives "1:15".
	 */
	public static String formatDuration(long seconds) {
		long h = seconds / 3600;
		long m = seconds % 3600 / 60;
		long s = seconds % 60;
		if (h > 0) {
			return String.format("%d:%02d:%02d", h, m, s);
		}
		return String.format("%d:%02d", m, s);
	}

	/**
	 * millis is a time in milliseconds; 0 is never today.
	 */
	public static boolean isToday(long millis) {
		return millis > 0 && DateUtils.isToday(millis);
	}

	public static int dpToPx(Context context, float dp) {
		return AppContextHolder.dpToPx(context, dp);
	}

	public static void showKeyboard(EditText editText) {
		ListUtils.showSoftInput(editText);
	}

	public static void hideKeyboard(EditText editText) {
		ListUtils.hideSoftInput(editText);
	}

	/**
	 * Decodes the file, halving its size until the longest side is at most MAX_SIDE. Null when the
	 * file cannot be decoded.
	 */
	public static Bitmap decodeBitmap(String path) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int sample = 1;
		while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
			sample *= 2;
		}
		options = new BitmapFactory.Options();
		options.inSampleSize = sample;
		return BitmapFactory.decodeFile(path, options);
	}

	/**
	 * Writes the image at src to dst as a JPEG of the given quality. A null dst writes over src.
	 * Failures leave the files as they were.
	 */
	public static void compressImage(Context context, String src, String dst, int quality) {
		Bitmap bitmap = decodeBitmap(src);
		if (bitmap == null) {
			return;
		}
		FileOutputStream out = null;
		File target = new File(dst == null ? src : dst);
		File tmp = new File(target.getPath() + ".tmp");
		boolean ok = false;
		try {
			out = new FileOutputStream(tmp);
			boolean written = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
			out.flush();
			ok = written;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Exception e) {
					ok = false;
				}
			}
		}
		if (!ok || !tmp.renameTo(target)) {
			tmp.delete();
		}
	}

	public static void compressAndSave(Context context, String src, String dst, int quality) {
		compressImage(context, src, dst, quality);
	}

	public static void compressCameraImage(Context context, String src, String dst, int quality) {
		compressImage(context, src, dst, quality);
	}

	/**
	 * The lowercase hex MD5 of the UTF-8 bytes of password.
	 */
	public static String hashPassword(String password) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(password.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			return password;
		}
	}

	/**
	 * The mark drawable of the first badge type found, in the order 2, 4, 3, 6, as HeadView shows
	 * it; -1 without one.
	 */
	public static int getUserMarkResId(Context context, List<Badge> badges) {
		int[] types = { 2, 4, 3, 6 };
		int[] marks = { DrawableIds.icon_usermark_guan, DrawableIds.icon_usermark_god,
				DrawableIds.icon_usermark_zhuan, DrawableIds.icon_usermark_v };
		if (badges == null) {
			return -1;
		}
		for (int t = 0; t < types.length; t++) {
			for (Badge badge : badges) {
				if (badge.getType() == types[t]) {
					return marks[t];
				}
			}
		}
		return -1;
	}

	public static void shareText(BaseActivity activity, String text) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, text);
		activity.startActivity(Intent.createChooser(intent, null));
	}
}
