/*
 * Watches page loads in OauthFragment's WebView for the redirect that carries an authorization
 * code, and routes the code to the token request of the selected provider.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class OauthWebViewClient extends WebViewClient {


	final OauthFragment owner;

	OauthWebViewClient(OauthFragment oauthFragment) {
		owner=oauthFragment;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		// Closes the progress dialog opened by loadAuthPage after any page finishes.
		owner.removeProgressDialog();
		super.onPageFinished(view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {

		if (owner.thirdType == AccountType.Account_Sina) {
			// Any URL carrying a "code" query parameter counts as the redirect. A placeholder page replaces it
			// and the code goes to the token exchange.
			if (url.contains("?code=") || url.contains("&code=")) {
				owner.webView.loadData("授权成功，正在返回",
						"text/html; charset=UTF-8", null);
				String code = owner.extractCode(url);
				owner.requestWeiboToken(code);
				// Returning here skips super.onPageStarted for the redirect URL.
				return;
			}
		} else if (owner.thirdType == AccountType.Account_Tencent) {
			// Same handling as the Sina branch, except that the code goes to requestQqToken.
			if (url.contains("?code=") || url.contains("&code=")) {
				owner.webView.loadData("授权成功，正在返回",
						"text/html; charset=UTF-8", null);
				String code = owner.extractCode(url);
				owner.requestQqToken(code);
				return;
			}

		}
		super.onPageStarted(view, url, favicon);
	}
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) { 
		owner.webView.loadUrl(url); 
        return true; 
   } 
}
