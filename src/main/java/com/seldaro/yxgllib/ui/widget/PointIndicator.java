/*
 * Row of dot images that marks the current page. setSize rebuilds the row with one dot per page
 * and focuses the first dot, and setCurrItem then moves the focused image to another index.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.ResDimen;
import unnamed.DrawableIds;

public class PointIndicator extends LinearLayout {
    public PointIndicator(Context context) {
        super(context);
        init();
    }

    public PointIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
    }

    private View createPointView() {
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(DrawableIds.point);
        return imageView;
    }

    /**
     * A pos at or beyond the child count is ignored and leaves the old focus in place; a negative
     * pos sets every dot to the unfocused image.
     */
    public void setCurrItem(int pos) {
        int count = getChildCount();
        if (pos < count) {
            for (int i = 0; i < count; i++) {
                ImageView iv = (ImageView) getChildAt(i);
                if (iv != null) {
                    if (i == pos) {
                        iv.setImageResource(DrawableIds.point_focus);
                    } else {
                        iv.setImageResource(DrawableIds.point);
                    }
                }
            }
        }
    }

    public void setSize(int size) {
        int margin = getContext().getResources().getDimensionPixelOffset(ResDimen.point_indicator_margin);
        // One params object with a right margin is shared by every dot, so spacing follows each
        // dot, including the last.
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, margin, 0);
        // Old dots are removed first so that repeated calls do not grow the row; a size of 0
        // leaves it empty.
        removeAllViews();
        for (int index = 0; index < size; index++) {
            addView(createPointView(), lp);
        }
        setCurrItem(0);
    }
}
