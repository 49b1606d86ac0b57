package unnamed;

import java.util.Map;

/**
 * A map used as a cache.
 * <br>extends <code>Map</code>.
 */
public interface CacheMap extends Map {
}
