package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

import unnamed.ScrollGestureListener;

/**
 * ScrollView that takes a touch from its children only for a vertical scroll, so horizontal
 * swipes reach them.
 */
public class CustomScrollView extends ScrollView {
    private GestureDetector gestureDetector;
    private boolean verticalScroll = true;

    public CustomScrollView(Context context) {
        super(context);
        init(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public static boolean isVerticalScroll(CustomScrollView view) {
        return view.verticalScroll;
    }

    public static void setVerticalScroll(CustomScrollView view, boolean verticalScroll) {
        view.verticalScroll = verticalScroll;
    }

    private void init(Context context) {
        gestureDetector = new GestureDetector(context, new ScrollGestureListener(this));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Each touch starts out vertical; ScrollGestureListener decides on the first scroll.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            verticalScroll = true;
        }
        boolean intercept = super.onInterceptTouchEvent(ev);
        return gestureDetector.onTouchEvent(ev) && intercept;
    }
}
