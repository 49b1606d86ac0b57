/*
 * Scroller for a FixedSpeedViewPager that makes every scroll last the same time.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import com.seldaro.yxgllib.ui.widget.FixedSpeedViewPager;

public class FixedSpeedScroller extends Scroller {

    public FixedSpeedScroller(FixedSpeedViewPager pager,Context pContext, Interpolator interpolator) {
        super(pContext, interpolator);
        this.pager = pager;
    }

    // Always scrolls for 1000 ms, whatever duration is asked for.
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, 1000);
    }

    /**
     * The duration the caller computed, such as a ViewPager's smooth-scroll time, is ignored in
     * favour of 1000 ms.
     */
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, 1000);
    }

    final FixedSpeedViewPager pager;
}
