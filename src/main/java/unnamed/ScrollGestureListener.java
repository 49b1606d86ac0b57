/*
 * Decides, per scroll event, whether a CustomScrollView treats the gesture as vertical.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.seldaro.yxgllib.ui.widget.CustomScrollView;

public class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {

    public ScrollGestureListener(CustomScrollView view) {
        this.view = view;
    }

    /**
     * Re-decides only while the vertical flag is true: vertical when |distanceY| >= |distanceX|.
     * For example, dx 10 and dy 4 clears it. Once cleared, this method never sets it back. The
     * result tells the detector whether the event was consumed.
     */
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (CustomScrollView.isVerticalScroll(this.view)) {
            if (Math.abs(distanceY) >= Math.abs(distanceX)) {
                CustomScrollView.setVerticalScroll(this.view, true);
            } else {
                CustomScrollView.setVerticalScroll(this.view, false);
            }
        }
        return CustomScrollView.isVerticalScroll(this.view);
    }

    final CustomScrollView view;
}
