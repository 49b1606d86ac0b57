package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.seldaro.yxgllib.ui.widget.CustomScrollView;

public class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {

    public ScrollGestureListener(CustomScrollView paramCustomScrollView) {
        this.view = paramCustomScrollView;
    }

    /**
     * The mode is re-decided only while vertical scrolling is on: it stays on when the vertical
     * distance is at least the horizontal one (ties count as vertical). Once off, it stays off
     * here.
     */
    public boolean onScroll(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2) {
        if (CustomScrollView.isVerticalScroll(this.view)) {
            if (Math.abs(paramFloat2) >= Math.abs(paramFloat1)) {
                CustomScrollView.setVerticalScroll(this.view, true);
            } else {
                CustomScrollView.setVerticalScroll(this.view, false);
            }
        }
        return CustomScrollView.isVerticalScroll(this.view);
    }

    final CustomScrollView view;
}
