package unnamed;

import android.support.v4.view.ViewPager;

import com.seldaro.yxgllib.ui.widget.BannerWithIndicator;

public class BannerPageChangeListener implements ViewPager.OnPageChangeListener {

    public BannerPageChangeListener(BannerWithIndicator paramBannerWithIndicator) {
        this.indicator = paramBannerWithIndicator;
    }

    public void onPageScrollStateChanged(int paramInt) {
    }

    public void onPageScrolled(int paramInt1, float paramFloat, int paramInt2) {
    }

    /**
     * Keeps the indicator position and title text in step with the selected page; the adapter must
     * return a non-null title or toString throws.
     */
    public void onPageSelected(int paramInt) {
        BannerWithIndicator.getIndicator(this.indicator).setCurrItem(paramInt);
        String str = BannerWithIndicator.getViewPager(this.indicator).getAdapter().getPageTitle(paramInt).toString();
        BannerWithIndicator.setTitleText(this.indicator, str);
    }

    final BannerWithIndicator indicator;
}
