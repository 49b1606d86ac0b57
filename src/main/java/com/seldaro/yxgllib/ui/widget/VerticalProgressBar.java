/*
 * Progress bar drawn a quarter turn counterclockwise, so it fills from the bottom up.
 */
package com.seldaro.yxgllib.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class VerticalProgressBar extends ProgressBar {
    public VerticalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        canvas.rotate(-90);
        // After the rotation, shifting by the height brings the drawing back inside the view.
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
    }
}
