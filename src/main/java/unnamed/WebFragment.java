/*
 * Shows the page named by the "webUrl" argument in a ProgressWebView with JavaScript and zoom
 * enabled. Page events go through WebPageViewClient and downloads through WebDownloadListener. It
 * makes no app requests, so handleHttpResponse is empty.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldaro.yxgllib.ui.widget.ProgressWebView;

public class WebFragment extends BaseFragment {

    private ProgressWebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(View parent) {
        mPageName = "WebFragment";
        webView = (ProgressWebView) parent.findViewById(ViewIds.wvContent);
        // With a WebViewClient set, links load inside this view instead of being handed to a
        // browser.
        webView.setWebViewClient(new WebPageViewClient(this));

        webView.setDownloadListener(new WebDownloadListener(this));
        // The SetJavaScriptEnabled lint suppression on this method covers this call.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        String url = getArguments().getString("webUrl");
        webView.loadUrl(url);
    }

    @Override
    public void handleHttpResponse(Message msg) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootview = inflater.inflate(LayoutRes.fragment_web, container,
                false);
        initWebView(rootview);
        return rootview;
    }
}
