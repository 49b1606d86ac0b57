/*
 * Stand-in for the SlidingMenu library (com.jeremyfeinstein.slidingmenu.lib), which no registry
 * serves: a frame that holds the content ("above") and a menu ("behind") that slides in from the
 * left or the right. Only the members that the app calls.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stacks the menu under the content; showMenu makes the menu visible and shifts the content aside
 * at once by the view's width less behindOffset, with no animation or dragging, unlike the
 * library.
 */
public class SlidingMenu extends FrameLayout {
    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int TOUCHMODE_MARGIN = 0;

    public interface OnOpenedListener {
        void onOpened();
    }

    private final FrameLayout behind;
    private final FrameLayout above;
    private int mode = LEFT;
    private int behindOffset;
    private boolean menuShowing;
    private boolean slidingEnabled = true;
    private OnOpenedListener openedListener;

    public SlidingMenu(Context context) {
        super(context);
        behind = new FrameLayout(context);
        above = new FrameLayout(context);
        behind.setVisibility(View.GONE);
        addView(behind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(above, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setContent(View view) {
        above.removeAllViews();
        above.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setMenu(View view) {
        behind.removeAllViews();
        behind.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setMenu(int layoutId) {
        setMenu(LayoutInflater.from(getContext()).inflate(layoutId, behind, false));
    }

    public void setMode(int mode) {
        this.mode = mode;
        layoutMenu();
    }

    /**
     * Ignored in this stub; in the library it picks where a touch on the content may start a drag.
     */
    public void setTouchModeAbove(int touchMode) {
    }

    public void setBehindOffsetRes(int resId) {
        behindOffset = getResources().getDimensionPixelOffset(resId);
        layoutMenu();
    }

    public void setSlidingEnabled(boolean enabled) {
        slidingEnabled = enabled;
    }

    /** Views that keep their own horizontal swipes; this stand-in slides only on request. */
    public void addPinnedView(View view) {
    }

    public void setOnOpenedListener(OnOpenedListener listener) {
        openedListener = listener;
    }

    /** Slides the menu out and shows the content. */
    public void showContent() {
        menuShowing = false;
        behind.setVisibility(View.GONE);
        above.setTranslationX(0);
    }

    /** Slides the menu in. */
    public void showMenu() {
        menuShowing = true;
        behind.setVisibility(View.VISIBLE);
        layoutMenu();
        if (openedListener != null) {
            openedListener.onOpened();
        }
    }

    public void toggle() {
        if (menuShowing) {
            showContent();
        } else {
            showMenu();
        }
    }

    private void layoutMenu() {
        LayoutParams lp = (LayoutParams) behind.getLayoutParams();
        lp.leftMargin = mode == RIGHT ? behindOffset : 0;
        lp.rightMargin = mode == LEFT ? behindOffset : 0;
        behind.setLayoutParams(lp);
        if (menuShowing) {
            int width = Math.max(getWidth() - behindOffset, 0);
            above.setTranslationX(mode == LEFT ? width : -width);
        }
    }
}
