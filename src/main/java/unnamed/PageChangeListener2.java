/*
 * Keeps the user center's openType in step with the visible tab, so a later tab rebuild in
 * setupTabs reselects the page the user was on.
 */
package unnamed;

import android.support.v4.view.ViewPager;

class PageChangeListener2 implements ViewPager.OnPageChangeListener {
    final UserCenterFragment fragment;

    PageChangeListener2(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // The position indexes the same tabs list the pager adapter builds its pages from.
        fragment.openType = ((TabInfo) fragment.tabs.get(position)).type;
    }


    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
