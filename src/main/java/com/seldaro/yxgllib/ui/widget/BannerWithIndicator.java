/*
 * Lays a dark bottom bar over a Banner, holding a one-line title on the left and a PointIndicator
 * on the right, and turns a chosen ad into navigation through the host BaseActivity. Both
 * constructors call init, which builds the children and attaches a BannerPageChangeListener and a
 * BannerIndicatorListener to the banner, each given this view. The static accessors expose the
 * indicator, the pager and the title to other classes. onAdSelected uses the activity passed to
 * setActivity, so that call has to come before any ad is chosen.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldaro.yxgllib.ui.BaseActivity;
import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

import java.util.List;

import PelvaLia.CSProto.AdStruct;
import unnamed.BannerIndicatorListener;
import unnamed.BannerPageChangeListener;
import unnamed.MyWebViewFragment;

/**
 * A Banner with a bar along its bottom that shows the current ad's name and a point per page.
 * A tapped ad opens its article, or else its URL: a download URL in the system viewer, any other
 * in the in-app browser.
 */
public class BannerWithIndicator extends RelativeLayout {
    private Banner banner;
    private PointIndicator indicator;
    private TextView titleText;
    private BaseActivity activity;

    public BannerWithIndicator(Context context) {
        super(context);
        init();
    }

    public BannerWithIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public static PointIndicator getIndicator(BannerWithIndicator view) {
        return view.indicator;
    }

    public static ViewPager getViewPager(BannerWithIndicator view) {
        return view.banner;
    }

    public static void setTitleText(BannerWithIndicator view, String title) {
        view.titleText.setText(title);
    }

    private void init() {
        Context context = getContext();
        banner = new Banner(context);
        addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // 0x80000000 is black at half alpha in ARGB, so the ad stays visible under the bar.
        bar.setBackgroundColor(0x80000000);
        // The padding is 5 dp in px, truncated by the cast: at density 2.0 it is 10 px, and at 1.5
        // it is 7 px.
        int padding = (int) (getResources().getDisplayMetrics().density * 5);
        bar.setPadding(padding, padding, padding, padding);
        titleText = new TextView(context);
        titleText.setTextColor(Color.WHITE);
        titleText.setSingleLine(true);
        // With zero width and weight 1, the title takes whatever space the indicator leaves, so a
        // long name is cut to one line instead of pushing the points out of the bar.
        bar.addView(titleText, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        indicator = new PointIndicator(context);
        bar.addView(indicator, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LayoutParams barParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The bar is added after the banner, so it is drawn on top of the pages along the bottom
        // edge.
        barParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(bar, barParams);
        banner.setOnPageChangeListener(new BannerPageChangeListener(this));
        banner.setAdClickListener(new BannerIndicatorListener(this));
    }

    public Banner getBanner() {
        return banner;
    }

    public void setActivity(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * A list of AdStruct; the first page is shown.
     */
    public void setBannerInfoList(List list) {
        banner.setAdList(list);
        indicator.setSize(list.size());
        // setAdList installs a new adapter, which shows page 0, so the title starts as the first
        // ad's name; an empty list gives a blank title and no points.
        titleText.setText(list.isEmpty() ? "" : ((AdStruct) list.get(0)).getName());
    }

    public void onAdSelected(AdStruct ad) {
        Bundle args = new Bundle();
        // An article id of 0 counts as no article; a nonzero id wins over any URL the ad also
        // carries.
        if (ad.getArticleId() != 0) {
            args.putInt(ArticleDetailFragment.ARTICLE_ID, ad.getArticleId());
            activity.pushFragment(new ArticleDetailFragment(), args);
        } else if (ad.getIsDownloadUrl()) {
            // Android picks the app that handles the URL, outside this app's fragment stack.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ad.getAdUrl())));
        } else {
            // The URL is passed to the web view fragment under the argument key "url".
            args.putString("url", ad.getAdUrl());
            activity.pushFragment(new MyWebViewFragment(), args);
        }
    }
}
