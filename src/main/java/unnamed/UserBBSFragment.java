/*
 * Shows the forum posts of one user in a pull-to-refresh list, loaded with
 * MessageSender.requestUserPosts and shown in a BbsListAdapter. setup wires the item, user and
 * refresh listeners and requests page 0. Each successful response replaces the adapter's items and
 * stores the page count the server reported.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class UserBBSFragment
        extends BaseFragment {

    PullToRefreshListView listView;
    BbsListAdapter adapter;
    /**
     * Total page count from the latest successful response; package-visible so other classes in
     * the package can read it.
     */
    int pageCount = 0;

    private int userId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        listView = (PullToRefreshListView) inflater.inflate(LayoutRes.fragment_ptr_list,
                container, false);

        setup();

        return listView;
    }

    private void setup() {
        mPageName = "UserBBSFragment";

        // Expects the arguments bundle to be set; a missing "userId" key reads as 0.
        userId = getArguments().getInt("userId");
        listView.setMode(Mode.BOTH);

        adapter = new BbsListAdapter(getActivity());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new PostClickListener(this));
        adapter.setListener(new UserClickListener3(this));
        listView.setOnRefreshListener(new PageRefreshListener(this));

        loadPage(0);
    }

    /**
     * Shows the progress dialog, then requests the user's posts of post type 1 for the given page
     * index.
     */
    final void loadPage(int nPageIndex) {
        showProgressDialog();
        MessageSender.requestUserPosts(mHandler, userId, nPageIndex, PostType.forNumber(1));
    }

    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        // Stopped before the result check, so the dialog and refresh animation end even when the
        // request failed.
        listView.onRefreshComplete();

        if (checkResult(msg)) {
            // Cmd_GetMyArticleList
            if (msg.arg1 == 45) {
                BbsResponse res = (BbsResponse) msg.obj;
                if (res != null && res.getResultCode().getNumber() == 1) {
                    pageCount = res.getPageCount();
                    // Replaces the whole list rather than adding to it, so only the page from the
                    // latest response is shown.
                    adapter.setItems(res.getPostList());
                }
            }
        }

    }

}
