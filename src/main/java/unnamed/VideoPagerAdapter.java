/*
 * Builds the list page's tabs from the owner's videoList. The count is its size, each title is the
 * entry's title, and each page is a new VideoGridFragment given that entry's id as "catalogId".
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class VideoPagerAdapter extends FragmentPagerAdapter {

    final VideoListFragment owner;

    public VideoPagerAdapter(VideoListFragment owner, FragmentManager fm) {
        super(fm);
        this.owner = owner;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment exists yet for the position.
        Bundle args = new Bundle();
        args.putInt("catalogId", ((VideoSummary) owner.videoList
                .get(position)).getId());

        Fragment videoFragment = new VideoGridFragment();
        videoFragment.setArguments(args);
        return videoFragment;
    }

    @Override
    public int getCount() {
        return owner.videoList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ((VideoSummary) owner.videoList.get(position)).getTitle();
    }

}
