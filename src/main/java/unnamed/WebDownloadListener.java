/*
 * Hands WebView downloads to the system. The URL is wrapped in an ACTION_VIEW intent started from
 * the owner's activity, and any failure, such as no app to handle it, is printed and dropped.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

class WebDownloadListener implements DownloadListener {

    final WebFragment owner;

    WebDownloadListener(WebFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String userAgent,
            String contentDisposition, String mimetype, long contentLength) {
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            owner.getActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
