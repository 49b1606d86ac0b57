package unnamed;

import android.graphics.Bitmap;

public class BitmapUtils {
	/**
	 * Scales bitmap down to fit inside maxWidth x maxHeight, keeping its aspect ratio. A bitmap
	 * that already fits is returned as it is.
	 */
	public static Bitmap scaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
		if (bitmap == null || maxWidth <= 0 || maxHeight <= 0) {
			return bitmap;
		}
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		if (width <= maxWidth && height <= maxHeight) {
			return bitmap;
		}
		float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
		return Bitmap.createScaledBitmap(bitmap, (int) (width * scale), (int) (height * scale), true);
	}
}
