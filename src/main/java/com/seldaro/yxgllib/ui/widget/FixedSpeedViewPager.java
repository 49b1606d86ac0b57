package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import java.lang.reflect.Field;

import unnamed.FixedSpeedScroller;

/**
 * ViewPager whose page changes always animate for the FixedSpeedScroller's fixed time.
 */
public class FixedSpeedViewPager extends ViewPager {
    public FixedSpeedViewPager(Context context) {
        super(context);
        init();
    }

    public FixedSpeedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // ViewPager keeps its Scroller in a private field; without it the default speed stays.
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(this, new FixedSpeedScroller(this, getContext(), new DecelerateInterpolator()));
        } catch (Exception e) {
        }
    }
}
