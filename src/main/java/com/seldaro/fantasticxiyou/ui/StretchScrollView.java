/*
 * A ScrollView that stretches its first child at the top or bottom edge and lets it spring back on
 * release. While the view sits at an edge, finger movement scrolls the child itself at 40% of the
 * drag. On release, any child offset is stored along with a tenth of it as a step, and a
 * StretchScrollHandler message is sent. The handler reads and updates this state through the
 * static accessors. The platform over-scroll effect is turned off so it does not compete with the
 * stretch.
 */
package com.seldaro.fantasticxiyou.ui;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import unnamed.StretchScrollHandler;

public class StretchScrollView extends ScrollView {

    /**
     * Set when a release leaves the child offset, and cleared by any stretching move, so a new
     * drag interrupts a bounce that is under way.
     */
    private boolean pendingBounce = false;
    private float lastTouchY;
    /**
     * Holds the child's scrollY at release, and the handler can rewrite it through
     * setScrollOffset.
     */
    private int scrollOffset = 0;
    /**
     * A tenth of the release offset, truncated toward zero: an offset of 235 gives 23, and -47
     * gives -4.
     */
    private int bounceStep = 0;

    private Handler bounceHandler = new StretchScrollHandler(this);

    private View contentView;

    public StretchScrollView(Context context) {
        super(context);
        initOverScroll();
    }

    public StretchScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initOverScroll();
    }

    public StretchScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initOverScroll();
    }

    @Override
    protected void onFinishInflate() {
        // Only the first child is used, and with no children contentView stays null and the
        // stretch is skipped.
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Recording the down position here gives the first move a proper starting point, even
            // when the down event goes to a child.
            lastTouchY = ev.getY();
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void initOverScroll() {
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (contentView != null) {
            handleTouchEvent(ev);
        }
        return super.onTouchEvent(ev);
    }

    private void handleTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
                // A zero offset means nothing is stretched, so no message is sent.
                scrollOffset = contentView.getScrollY();
                if (scrollOffset != 0) {
                    pendingBounce = true;
                    bounceStep = (int) (scrollOffset / 10.0f);
                    bounceHandler.sendEmptyMessage(1);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                final float y = ev.getY();
                // Positive when the finger moves up: a move from 500 to 450 gives 50.
                int deltaY = (int) (lastTouchY - y);
                lastTouchY = y;
                if (isAtEdge()) {
                    int scrollY = contentView.getScrollY();
                    // stretch the content only within +/-400 px
                    if (scrollY < 400 &&
                            scrollY > -400) {
                        // A 50 px drag moves the child 20 px, and moves stop once it passes ±400
                        // px.
                        contentView.scrollBy(0, (int) (deltaY * 0.4F));
                        pendingBounce = false;
                    }
                }
                break;
        }
    }

    private boolean isAtEdge() {
        // Content 2000 px tall in an 800 px view gives a maximum of 1200. If the content is
        // shorter than the view the maximum is negative, so only the top edge matches.
        int scrollMax = contentView.getMeasuredHeight() - getHeight();
        int i = getScrollY();
        return (i == 0 || i == scrollMax);
    }

    public static boolean isPendingBounce(StretchScrollView v) {
        return v.pendingBounce;
    }

    public static int getScrollOffset(StretchScrollView v) {
        return v.scrollOffset;
    }

    public static void setScrollOffset(StretchScrollView v, int scrollOffset) {
        v.scrollOffset = scrollOffset;
    }

    public static int getBounceStep(StretchScrollView v) {
        return v.bounceStep;
    }

    public static View getContentView(StretchScrollView v) {
        return v.contentView;
    }
}
