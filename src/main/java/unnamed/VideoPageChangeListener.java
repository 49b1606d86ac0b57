/*
 * Logs analytics event "41" with the selected tab's catalog id each time a page is selected. The
 * scroll callbacks are left empty.
 */
package unnamed;

import android.support.v4.view.ViewPager;

class VideoPageChangeListener implements ViewPager.OnPageChangeListener {

    final VideoListFragment owner;

    VideoPageChangeListener(VideoListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
            int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The position indexes the owner's videoList, the same list that built the pages.
        int catalogId = ((VideoSummary) owner.videoList.get(position))
                .getId();
        Analytics.onEvent(owner.getContext(), "41",
                String.valueOf(catalogId));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

}
