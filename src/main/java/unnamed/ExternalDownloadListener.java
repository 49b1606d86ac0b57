/*
 * Sends every WebView download to another app: the URL is wrapped in an ACTION_VIEW intent and
 * started through the fragment's stored context, and the other download details are ignored.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

class ExternalDownloadListener implements DownloadListener {
	final MyWebViewFragment owner;

	ExternalDownloadListener(MyWebViewFragment myWebViewFragment) {
		owner =myWebViewFragment;
	}

	@Override
	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
		try{
			Uri uri = Uri.parse(url);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			owner.context.startActivity(intent);

		}catch(Exception ex){
			// If the intent cannot start, for example with ActivityNotFoundException when no app
			// accepts the URL, the error is only printed.
			ex.printStackTrace();
		}

	}
}
