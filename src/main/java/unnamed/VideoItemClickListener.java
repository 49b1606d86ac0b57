/*
 * Opens the video page for a tapped list row, passing the row item's video id under the key
 * VideoId.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

class VideoItemClickListener implements AdapterView.OnItemClickListener {
    final UserVideoFragment fragment;

    VideoItemClickListener(UserVideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Header rows count in the position, so they are subtracted: with one header, position 1
        // is item 0.
        int realPos = position - fragment.listView.getRefreshableView().getHeaderViewsCount();
        Bundle bundle = new Bundle();
        int videoId = ((ArticleItem) fragment.adapter.getItems().get(realPos)).getVideoId();
        bundle.putInt("VideoId", videoId);
        fragment.getBaseActivity().pushFragment(new VideoFragment(), bundle);
    }
}
