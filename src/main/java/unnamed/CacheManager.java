package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

/**
 * The image loader's display options: pictures and covers (defaultOptions), avatars
 * (avatarOptions), photos and local images (imageOptions), and rounded variants by size. The
 * static options are built by init, which the splash calls; until then they are null and the
 * loader's defaults apply.
 */
public class CacheManager {
	public static DisplayImageOptions defaultOptions;
	public static DisplayImageOptions avatarOptions;
	public static DisplayImageOptions imageOptions;

	public static void init(Context context) {
		defaultOptions = builder(DrawableIds.default_img).build();
		avatarOptions = builder(DrawableIds.default_head).build();
		imageOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	/**
	 * Avatar options with corners rounded by radiusDp.
	 */
	public static DisplayImageOptions getAvatarOptions(int radiusDp) {
		int radius = AppContextHolder.dpToPx(AppContext.getInstance().getContext(), radiusDp);
		return builder(DrawableIds.default_head).displayer(new RoundedBitmapDisplayer(radius)).build();
	}

	/**
	 * Avatar options for a head of sizeDp, drawn as a circle.
	 */
	public static DisplayImageOptions getImageOptions(int sizeDp) {
		return getAvatarOptions(sizeDp / 2);
	}

	private static DisplayImageOptions.Builder builder(int placeholder) {
		return new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true)
				.showImageOnLoading(placeholder).showImageForEmptyUri(placeholder)
				.showImageOnFail(placeholder).bitmapConfig(Bitmap.Config.RGB_565);
	}
}
