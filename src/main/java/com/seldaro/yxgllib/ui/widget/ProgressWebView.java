/*
 * WebView with a thin horizontal progress bar laid over its top edge. A ProgressWebChromeClient
 * built with this view is installed at construction, and outside code reaches the bar through the
 * static getProgressBar.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import unnamed.DisplayUtils;
import unnamed.DrawableIds;
import unnamed.ProgressWebChromeClient;

public class ProgressWebView extends WebView {
    private View fullscreenView = null;
    private WebChromeClient.CustomViewCallback customViewCallback = null;
    private ProgressBar progressBar;

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setProgressDrawable(getContext().getResources().getDrawable(DrawableIds.progressbar_bg));
        // WebView places its children with AbsoluteLayout params: full width, 3 dp high, at
        // position 0, 0.
        AbsoluteLayout.LayoutParams lp = new AbsoluteLayout.LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 3), 0, 0);
        progressBar.setLayoutParams(lp);
        addView(progressBar);

        setWebChromeClient(new ProgressWebChromeClient(this));
    }

    public static ProgressBar getProgressBar(ProgressWebView webv) {
        return webv.progressBar;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Children scroll with the page content, so the bar is moved to the new scroll offset to
        // stay at the visible top; scrolling to (0, 240) places it at y = 240.
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) progressBar.getLayoutParams();
        lp.x = l;
        lp.y = t;
        progressBar.setLayoutParams(lp);
        super.onScrollChanged(l, t, oldl, oldt);
    }
}
