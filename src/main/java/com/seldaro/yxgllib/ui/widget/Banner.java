package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import PelvaLia.CSProto.AdStruct;
import unnamed.BannerAdSelectListener;
import unnamed.BannerAutoScrollTask;
import unnamed.BannerItemClickListener;
import unnamed.BannerPagerAdapter;

/**
 * Ad carousel: one picture page per AdStruct, which moves on by itself every 4 s between
 * startAutoScroll and stopAutoScroll. A tap on a page goes to the ad click listener. The static
 * accessors serve its adapter, task and listeners.
 */
public class Banner extends FixedSpeedViewPager {
    private List adList = new ArrayList();
    private List addedAdList = new ArrayList();
    private Handler scrollHandler = new Handler();
    private Runnable scrollTask = new BannerAutoScrollTask(this);
    private BannerAdSelectListener adClickListener;

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static List getAdList(Banner banner) {
        return banner.adList;
    }

    public static List getAddedAdList(Banner banner) {
        return banner.addedAdList;
    }

    public static Handler getScrollHandler(Banner banner) {
        return banner.scrollHandler;
    }

    public static Runnable getScrollTask(Banner banner) {
        return banner.scrollTask;
    }

    public static BannerAdSelectListener getAdClickListener(Banner banner) {
        return banner.adClickListener;
    }

    public static View createAdView(Banner banner, AdStruct ad) {
        ImageView view = new ImageView(banner.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        ImageLoader.getInstance().displayImage(ad.getAdPicUrl(), view);
        view.setOnClickListener(new BannerItemClickListener(banner, ad));
        return view;
    }

    /**
     * After the last page comes the first.
     */
    public static void showNextPage(Banner banner) {
        int count = banner.adList.size();
        if (count > 0) {
            banner.setCurrentItem((banner.getCurrentItem() + 1) % count);
        }
    }

    /**
     * The pages are built anew from the list, which is kept by reference.
     */
    public void setAdList(List adList) {
        this.adList = adList;
        addedAdList.clear();
        setAdapter(new BannerPagerAdapter(this));
    }

    public void setAdClickListener(BannerAdSelectListener listener) {
        adClickListener = listener;
    }

    public void startAutoScroll() {
        scrollHandler.removeCallbacks(scrollTask);
        scrollHandler.postDelayed(scrollTask, 4000);
    }

    public void stopAutoScroll() {
        scrollHandler.removeCallbacks(scrollTask);
    }
}
