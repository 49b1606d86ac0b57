package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Sets up the shared universal-image-loader ImageLoader for the app: images are cached in memory
 * and on disk unless a display call passes its own options.
 */
public class ImageLoaderManager {
	private static final ImageLoaderManager instance = new ImageLoaderManager();

	private ImageLoaderManager() {}

	public static ImageLoaderManager getInstance() {
		return instance;
	}

	/**
	 * Uses AppContext's context, so AppContext.init must have set it. A second call leaves the
	 * first configuration in place.
	 */
	public void init() {
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.cacheInMemory(true).cacheOnDisk(true).build();
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				AppContext.getInstance().getContext())
				.defaultDisplayImageOptions(options).build();
		ImageLoader.getInstance().init(config);
	}
}
