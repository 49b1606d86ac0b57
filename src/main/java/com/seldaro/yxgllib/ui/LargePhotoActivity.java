/*
 * Full-screen viewer that loads the image named by the url extra into a DragImageView and sets a
 * click listener on the surrounding layout. Screen size, image offset and a ViewTreeObserver are
 * kept in private fields. Code holding only an activity reference reads and sets them through the
 * public static accessors. Analytics records the page from onResume to onPause.
 */
package com.seldaro.yxgllib.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.seldaro.yxgllib.ui.widget.DragImageView;

import unnamed.ViewIds;
import unnamed.LayoutRes;
import unnamed.LargePhotoLoadListener;
import unnamed.LargePhotoBackListener;
import unnamed.CacheManager;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.Analytics;

/**
 * 顯示大圖片的Activity
 */
public class LargePhotoActivity extends Activity {

    private DragImageView imageView;
    /**
     * Both set once in onCreate from the default display's size.
     */
    private int screenWidth;
    private int screenHeight;

    private int imageOffset;
    private ViewTreeObserver viewTreeObserver;

    /**
     * These static accessors give code outside the class, holding only the activity, access to its
     * private view and layout state.
     */
    public static DragImageView getImageView(LargePhotoActivity activity) {
        return activity.imageView;
    }

    public static void setImageOffset(LargePhotoActivity activity, int imageOffset) {
        activity.imageOffset = imageOffset;
    }

    public static void setViewTreeObserver(LargePhotoActivity activity,
            ViewTreeObserver viewTreeObserver) {
        activity.viewTreeObserver = viewTreeObserver;
    }

    public static int getScreenWidth(LargePhotoActivity activity) {
        return activity.screenWidth;
    }

    public static int getScreenHeight(LargePhotoActivity activity) {
        return activity.screenHeight;
    }

    public static ViewTreeObserver getViewTreeObserver(LargePhotoActivity activity) {
        return activity.viewTreeObserver;
    }

    public static int getImageOffset(LargePhotoActivity activity) {
        return activity.imageOffset;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(LayoutRes.activity_large_photo);

        WindowManager manager = getWindowManager();
        screenWidth = manager.getDefaultDisplay().getWidth();
        screenHeight = manager.getDefaultDisplay().getHeight();
        imageView = (DragImageView) findViewById(ViewIds.ivImg);
        RelativeLayout rl = (RelativeLayout) findViewById(ViewIds.rl);
        String url = getIntent().getStringExtra("url");
        // ImageLoader loads asynchronously, so the listener gets the result after onCreate has
        // returned.
        ImageLoader.getInstance().loadImage(url, CacheManager.imageOptions,
                new LargePhotoLoadListener(this));
        rl.setOnClickListener(new LargePhotoBackListener(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // This name matches the one in onPageStart, so Analytics can pair the start and end of the
        // page.
        Analytics.onPageEnd("LargePhotoActivity");
        Analytics.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.onPageStart("LargePhotoActivity");
        Analytics.onResume(this);
    }
}
