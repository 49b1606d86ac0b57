/*
 * Turns a pull on the video grid into a page request relative to the owner's stored next-page
 * number. A pull from the start asks for pageNumber - 1 and a pull from the end asks for
 * pageNumber + 1. For example, after a reply with next page 2, an end pull loads page 3.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

class VideoGridRefreshListener implements OnRefreshListener {

    final VideoGridFragment owner;

    VideoGridRefreshListener(VideoGridFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        // Do work to refresh the list here.
        if (refreshView.getCurrentMode() == Mode.PULL_FROM_START) {
            owner.loadPage(owner.pageNumber - 1);
        } else if (refreshView.getCurrentMode() == Mode.PULL_FROM_END) {
            owner.loadPage(owner.pageNumber + 1);
        }
    }

}
