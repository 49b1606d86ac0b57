/*
 * Shows a picture that the user can pan with one finger and pinch-zoom with two, and closes the
 * owning LargePhotoActivity on a plain tap. onTouchEvent runs a small state machine over
 * TouchMode: a first finger starts DRAG, a second finger switches to ZOOM, and any finger lifting
 * ends both. Drag and zoom both end in place, which clamps the new bounds against screen_W and
 * screen_H and lays the view out through setImageBounds. Until both screen sizes are set, dragging
 * and zooming do nothing. Zoom keeps the screen's aspect ratio, not the picture's.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.seldaro.yxgllib.ui.LargePhotoActivity;

import unnamed.TouchMode;

/**
 * Image view of LargePhotoActivity that one finger drags and two fingers zoom (1x to 3x the
 * screen), kept within the screen size given by setScreen_W/setScreen_H. A tap without a drag
 * leaves the activity.
 */
public class DragImageView extends ImageView {
    private LargePhotoActivity mActivity;
    private int screen_W;
    private int screen_H;
    private TouchMode mode = TouchMode.NONE;
    private float lastX;
    private float lastY;
    private float startDistance;
    private boolean moved;

    public DragImageView(Context context) {
        super(context);
    }

    public DragImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setImageBounds(DragImageView view, int left, int top, int right, int bottom) {
        view.layout(left, top, right, bottom);
    }

    public void setScreen_W(int screen_W) {
        this.screen_W = screen_W;
    }

    public void setScreen_H(int screen_H) {
        this.screen_H = screen_H;
    }

    public void setmActivity(LargePhotoActivity activity) {
        mActivity = activity;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = TouchMode.DRAG;
                moved = false;
                // Raw screen coordinates are used because the view moves under the finger, so
                // coordinates relative to the view would shift with every step of the drag.
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                mode = TouchMode.ZOOM;
                // A second finger counts as movement, so lifting after a pinch never closes the
                // activity.
                moved = true;
                startDistance = spacing(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == TouchMode.DRAG) {
                    float dx = event.getRawX() - lastX;
                    float dy = event.getRawY() - lastY;
                    // 400 is 20 px squared. Until the finger has gone more than 20 px from where
                    // it landed, nothing moves, so a slightly shaky tap still counts as a tap;
                    // after that, every move is applied.
                    if (moved || dx * dx + dy * dy > 400) {
                        moved = true;
                        place(getLeft() + (int) dx, getTop() + (int) dy, getWidth(), getHeight());
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                    }
                } else if (mode == TouchMode.ZOOM && startDistance > 10f) {
                    float distance = spacing(event);
                    zoom(distance / startDistance);
                    // Each move scales relative to the previous move's spacing, so the zoom builds
                    // up step by step.
                    startDistance = distance;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!moved && mActivity != null) {
                    mActivity.onBackPressed();
                }
                mode = TouchMode.NONE;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Once a finger lifts during a pinch, the remaining finger neither drags nor zooms
                // until the next ACTION_DOWN.
                mode = TouchMode.NONE;
                break;
        }
        return true;
    }

    private float spacing(MotionEvent event) {
        if (event.getPointerCount() < 2) {
            return 0f;
        }
        // Pointers 0 and 1 are measured in view coordinates; only the distance between them
        // matters.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    private void zoom(float scale) {
        if (screen_W == 0 || screen_H == 0) {
            return;
        }
        // The width is clamped to between one and three screen widths. On a 1080x1920 screen, a
        // 1080 px wide view at scale 1.5 becomes 1620 px, and at scale 4 it stops at 3240 px.
        int width = Math.max(screen_W, Math.min(3 * screen_W, (int) (getWidth() * scale)));
        // The height follows the screen ratio: 1620 * 1920 / 1080 = 2880.
        int height = width * screen_H / screen_W;
        // The current centre is kept, so the view grows or shrinks around its middle.
        int centerX = (getLeft() + getRight()) / 2;
        int centerY = (getTop() + getBottom()) / 2;
        place(centerX - width / 2, centerY - height / 2, width, height);
    }

    /**
     * A side longer than the screen keeps the screen covered; a shorter one stays centred.
     */
    private void place(int left, int top, int width, int height) {
        if (screen_W == 0 || screen_H == 0) {
            return;
        }
        // With screen_W 1080 and width 1620, left is held between -540 and 0: a left of 100
        // becomes 0 and a left of -700 becomes -540. A width of exactly 1080 always gets left 0.
        left = width > screen_W ? Math.max(screen_W - width, Math.min(0, left)) : (screen_W - width) / 2;
        top = height > screen_H ? Math.max(screen_H - height, Math.min(0, top)) : (screen_H - height) / 2;
        setImageBounds(this, left, top, left + width, top + height);
    }
}
