/*
 * Relative layout that routes touches through a GestureContext like SlashableLinearLayout, with an
 * optional block area. An event whose direction has bit 0x10 records whether its point lies inside
 * the area, and events with bit 0x20 or 0x40 consult the ScrollInterceptor only while that record
 * is false. touchHelper and init are protected so subclasses can reach them.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import unnamed.GestureContext;
import unnamed.GestureTarget;
import unnamed.GestureType;
import unnamed.ScrollInterceptor;

public class SlashableRelativeLayout extends RelativeLayout implements GestureTarget {
    protected GestureContext touchHelper = new GestureContext();
    private ScrollInterceptor slashListener;
    /**
     * Null means there is no area, so each 0x10 event sets inBlockArea to false.
     */
    private Rect blockArea = null;
    /**
     * Kept between calls: it holds the result of the last 0x10 event until the next one.
     */
    private boolean inBlockArea = false;
    private boolean catchMotionTarget = false;

    public SlashableRelativeLayout(Context context) {
        super(context);
        init(context);
    }

    public SlashableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SlashableRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    protected void init(Context context) {
        touchHelper.register(GestureType.SLASH, this);
    }

    @Override
    public boolean onGesture(GestureType gesture, float x, float y, int direction) {
        boolean ret = false;
        if (gesture == GestureType.SLASH) {
            if ((direction & 0x10) == 0x10) {
                // The bounds are strict, so points on an edge count as outside: with a rect of 0,
                // 0, 100, 50, a point at x = 100 is outside.
                if (blockArea != null
                        && x > blockArea.left && x < blockArea.right
                        && y > blockArea.top && y < blockArea.bottom) {
                    inBlockArea = true;
                } else {
                    inBlockArea = false;
                }
            }

            if ((direction & 0x20) == 0x20
                    || (direction & 0x40) == 0x40) {
                if (!inBlockArea) {
                    if (slashListener != null) {
                        // Only the low four bits of direction reach the listener.
                        ret = slashListener.shouldInterceptScroll(x, y, direction & 0xf);
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The return below is true only when the helper left the event unhandled and a child
        // consumed it; in every other case catchMotionTarget decides whether this view keeps
        // receiving the gesture.
        boolean handled = touchHelper.handleTouch(ev);
        // a gesture consumed by the helper is not passed on to the children
        return !handled && super.dispatchTouchEvent(ev) ? true : catchMotionTarget;
    }

    public void setBlockArea(final Rect rect) {
        blockArea = rect;
    }

    public void setCatchMotionTarget(boolean catchMotionTarget) {
        this.catchMotionTarget = catchMotionTarget;
    }

    public void setOnSlashListener(final ScrollInterceptor listener) {
        slashListener = listener;
    }
}
