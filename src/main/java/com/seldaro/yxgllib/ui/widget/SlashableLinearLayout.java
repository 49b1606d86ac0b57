/*
 * Linear layout that passes every touch event to a GestureContext before its children. It
 * registers itself for SLASH gestures, and onGesture asks the ScrollInterceptor whether to
 * intercept when the direction has bit 0x20 or 0x40 set, passing on only the low four bits.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import unnamed.GestureContext;
import unnamed.GestureTarget;
import unnamed.GestureType;
import unnamed.ScrollInterceptor;

public class SlashableLinearLayout extends LinearLayout implements GestureTarget {
    private GestureContext touchHelper = new GestureContext();
    private ScrollInterceptor slashListener;
    private boolean catchMotionTarget = false;

    public SlashableLinearLayout(Context context) {
        super(context);
        init(context);
    }

    public SlashableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        touchHelper.register(GestureType.SLASH, this);
    }

    @Override
    public boolean onGesture(GestureType gesture, float x, float y, int direction) {
        if (gesture == GestureType.SLASH) {
            if ((direction & 0x20) == 0x20
                    || (direction & 0x40) == 0x40) {
                if (slashListener != null) {
                    // direction & 0xf drops the upper flag bits; with no listener the gesture is
                    // not intercepted.
                    return slashListener.shouldInterceptScroll(x, y, direction & 0xf);
                }
            }
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // In the return below, && binds tighter than ?:, so the result is true only when the
        // helper did not handle the event and a child consumed it. Otherwise catchMotionTarget is
        // returned; when it is true on a down event, later events of that gesture keep coming to
        // this view.
        boolean handled = touchHelper.handleTouch(ev);
        // a gesture consumed by the helper is not passed on to the children
        return !handled && super.dispatchTouchEvent(ev) ? true : catchMotionTarget;
    }

    public void setCatchMotionTarget(boolean catchMotionTarget) {
        this.catchMotionTarget = catchMotionTarget;
    }

    public void setOnSlashListener(ScrollInterceptor listener) {
        slashListener = listener;
    }
}
