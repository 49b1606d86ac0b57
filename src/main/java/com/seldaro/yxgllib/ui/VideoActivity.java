/*
 * Full-screen activity that shows the videoUrl extra in a JavaScript-enabled WebView. It shows a
 * loading dialog while the page loads, or a no-content view when no URL is given. The dialog is
 * closed through the static hideLoadingDialog or in onDestroy, which also destroys the WebView.
 */
package com.seldaro.yxgllib.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import unnamed.ViewIds;
import unnamed.LayoutRes;
import unnamed.StringResourceIds;
import unnamed.VideoPageClient;
import unnamed.LoadingDialog;
import unnamed.Analytics;

/*
 * 視頻的显示Activity
 */
public class VideoActivity extends Activity {
	private WebView webView;
	private TextView noContentView;
	protected LoadingDialog loadingDialog = null; // 加载loading提示框

	/**
	 * Static entry, so code holding only an activity reference can close the private dialog.
	 */
	public static void hideLoadingDialog(VideoActivity activity) {
		activity.dismissLoading();
	}

	private void showLoading() {
		loadingDialog = new LoadingDialog(this, StringResourceIds.loading);
		loadingDialog.show();
	}

	private void dismissLoading() {
		if (null != loadingDialog) {
			loadingDialog.dismiss();
		}
	}

	@SuppressLint("SetJavaScriptEnabled")
	public void loadVideo() {
		noContentView = (TextView) findViewById(ViewIds.tvNoContent);
		webView = (WebView) findViewById(ViewIds.wvVideo);
		webView.getSettings().setJavaScriptEnabled(true);// 启用javascript
		webView.setWebViewClient(new VideoPageClient(this));
		webView.setWebChromeClient(new WebChromeClient());
		String videoUrl = this.getIntent().getStringExtra("videoUrl");
		if (!TextUtils.isEmpty(videoUrl)) {
			showLoading();
			webView.loadUrl(videoUrl);
		} else {
			noContentView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(LayoutRes.fragement_video_detail);
		loadVideo();
	}

	@Override
	protected void onDestroy() {
		// The dialog is closed and the WebView destroyed before super.onDestroy runs.
		dismissLoading();
		if (webView != null)
			webView.destroy();
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		Analytics.onPageEnd("VideoActivity");
		Analytics.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		Analytics.onPageStart("VideoActivity");
		Analytics.onResume(this);
	}
}
