package unnamed;

import java.util.HashMap;

/**
 * The listeners of the downloads that Downloader is tracking, by DownloadManager id.
 */
public class DownloadRegistry extends HashMap<Long, DownloadListener2> {
}
