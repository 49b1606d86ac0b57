/*
 * Turns each change notification on a download row into a status check on the owning Downloader.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

class DownloadObserver extends ContentObserver{
    final Downloader downloader;

	public DownloadObserver(Downloader downloader, Handler handler) {
		super(handler);
		this.downloader = downloader;
	}
	
	@Override 
	public void onChange(boolean selfChange, Uri downloadUri) {
		// The row id is the last path segment; Long.valueOf throws NumberFormatException when that
		// segment is not a number.
		Long appDownloadId = Long.valueOf(downloadUri.getLastPathSegment());
		downloader.checkDownload(appDownloadId);
	}
	
}
