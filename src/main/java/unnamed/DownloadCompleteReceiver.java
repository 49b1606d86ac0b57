/*
 * Passes each download-complete broadcast to the owning Downloader, which looks up the download by
 * id and notifies its listener.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class DownloadCompleteReceiver extends BroadcastReceiver {
    final Downloader downloader;

    DownloadCompleteReceiver(Downloader downloader) {
        super();
        this.downloader = downloader;
    }
    
    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing id extra yields 0, which checkDownload handles like any other id.
        Long appDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
        this.downloader.checkDownload(appDownloadId);
    }
}
