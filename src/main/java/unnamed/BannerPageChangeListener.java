/*
 * Keeps a BannerWithIndicator's indicator and title text in step with its ViewPager. Only page
 * selection matters: the scroll callbacks do nothing.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.seldaro.yxgllib.ui.widget.BannerWithIndicator;

public class BannerPageChangeListener implements ViewPager.OnPageChangeListener {

    public BannerPageChangeListener(BannerWithIndicator indicator) {
        this.indicator = indicator;
    }

    public void onPageScrollStateChanged(int state) {
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Moves the indicator to the selected position, then shows that page's title from the pager's
     * adapter as the title text.
     */
    public void onPageSelected(int position) {
        BannerWithIndicator.getIndicator(this.indicator).setCurrItem(position);
        // The adapter's page title for this position must be non-null, since toString is called on
        // it directly.
        String str = BannerWithIndicator.getViewPager(this.indicator).getAdapter().getPageTitle(position).toString();
        BannerWithIndicator.setTitleText(this.indicator, str);
    }

    final BannerWithIndicator indicator;
}
