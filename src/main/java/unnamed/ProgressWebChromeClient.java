/*
 * Drives a ProgressWebView's progress bar from page-load progress: the bar is hidden at 100 and
 * shown with the current value otherwise.
 */
package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seldaro.yxgllib.ui.widget.ProgressWebView;

public class ProgressWebChromeClient extends WebChromeClient {

    public ProgressWebChromeClient(ProgressWebView webView) {
        this.webView = webView;
    }

    public void onProgressChanged(WebView webView, int newProgress) {
        // Example: 40 makes a gone bar visible and sets it to 40, and 100 hides it. Only GONE is
        // checked, so an INVISIBLE bar stays invisible while its value updates.
        if (newProgress == 100) {
            ProgressWebView.getProgressBar(this.webView).setVisibility(View.GONE);
        } else {
            if (ProgressWebView.getProgressBar(this.webView).getVisibility() == View.GONE)
                ProgressWebView.getProgressBar(this.webView).setVisibility(View.VISIBLE);
            ProgressWebView.getProgressBar(this.webView).setProgress(newProgress);
        }
        super.onProgressChanged(webView, newProgress);
    }

    final ProgressWebView webView;
}
