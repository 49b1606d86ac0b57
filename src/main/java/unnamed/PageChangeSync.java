/*
 * Keeps a QAPagerWithIndicator's indicator in step with its pager: each newly selected page index
 * is passed to the indicator's setCurrItem, while scroll and scroll-state events are ignored.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.seldaro.yxgllib.ui.widget.QAPagerWithIndicator;

public class PageChangeSync implements ViewPager.OnPageChangeListener {

	final QAPagerWithIndicator pager;

	public PageChangeSync(QAPagerWithIndicator pager) {
		this.pager = pager;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		QAPagerWithIndicator.getIndicator(pager).setCurrItem(position);
	}

}
