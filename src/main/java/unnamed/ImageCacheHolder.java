/*
 * Holds one app-wide image cache and lets callers empty it.
 */
package unnamed;

public class ImageCacheHolder {

	private static final CacheMap imageCache = new TimedLruCache(
			"imgCache", 20L, 0L);
	
	public static void clearImageCache() {
		imageCache.clear();
	}
	
}
