/*
 * Keeps every link inside MyWebViewFragment's WebView. As each page starts, it enables the back
 * and forward buttons only when the WebView history allows that move.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebNavigationClient extends WebViewClient {
	final MyWebViewFragment owner;

	WebNavigationClient(MyWebViewFragment myWebViewFragment) {
		owner = myWebViewFragment;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		if (owner.webView.canGoBack()){
			owner.backButton.setEnabled(true);
		}else{
			owner.backButton.setEnabled(false);
		}
		if(owner.webView.canGoForward()){
			owner.forwardButton.setEnabled(true);
		}else{
			owner.forwardButton.setEnabled(false);
		}
		super.onPageStarted(view, url, favicon);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Loading the URL here and returning true keeps navigation in this view, so onPageStarted
		// refreshes the buttons for each page.
		owner.webView.loadUrl(url);
		return true;
	}
}
