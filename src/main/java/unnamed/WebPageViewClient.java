/*
 * WebViewClient for WebFragment whose page-finished hook only calls the default. Having it set as
 * the client keeps navigation inside the view.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebPageViewClient extends WebViewClient {
    final WebFragment owner;

    public WebPageViewClient(WebFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

}
