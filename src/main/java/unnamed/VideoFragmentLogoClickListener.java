/*
 * Wired to VideoListFragment's logo area. A click asks the owner's base activity to navigate back.
 */
package unnamed;

import android.view.View;

class VideoFragmentLogoClickListener implements View.OnClickListener {

    final VideoListFragment owner;

    VideoFragmentLogoClickListener(VideoListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // 返回到上一层
        owner.getBaseActivity().navigateBack();
    }

}
