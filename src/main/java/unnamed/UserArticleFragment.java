/*
 * Shows one user's articles in a pull-to-refresh list, loading pages through MessageSender and
 * adding the results to a FeedAdapter. setup wires the click and refresh listeners and asks for
 * the newest page. ArticleRefreshListener calls loadPage with the id of the first or last loaded
 * item, depending on which end was pulled. handleHttpResponse then ends the progress dialog and
 * the refresh animation and adds the returned articles to the adapter.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

public class UserArticleFragment
        extends BaseFragment {

    /**
     * Package-visible so ArticleItemClickListener2 can read header counts and
     * ArticleRefreshListener and the click listener can read the adapter's items.
     */
    PullToRefreshListView listView;
    FeedAdapter adapter;
    private ImageView emptyView;
    /**
     * User whose articles are requested; read from the "userId" argument in setup.
     */
    private int userId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        listView = (PullToRefreshListView) inflater.inflate(LayoutRes.fragment_ptr_list,
                container, false);

        emptyView = (ImageView) inflater.inflate(LayoutRes.emptyview_article, container, false);
        listView.setEmptyView(emptyView);

        setup();

        return listView;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter,
                                       int nextAnim) {
        return null;
    }

    private void setup() {
        mPageName = "UserArticleFragment";

        // Expects the arguments bundle to be set; a missing "userId" key reads as 0.
        userId = getArguments().getInt("userId");

        // BOTH turns on pulling from the top and from the bottom, the two modes
        // ArticleRefreshListener handles.
        listView.setMode(Mode.BOTH);

        adapter = new FeedAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ArticleItemClickListener2(this));
        listView.setOnRefreshListener(new ArticleRefreshListener(this));

        // The first request uses anchor id 0 and asks for the newest items.
        loadPage(0, true);
    }

    /**
     * Sends lastId as the paging anchor and bNewest for the direction, with page type 2;
     * handleHttpResponse adds items only when the response's page type is also 2.
     */
    void loadPage(int lastId, boolean bNewest) {
        showProgressDialog();
        MessageSender.sendReport(mHandler, userId, HomePageType.forNumber(2),
                lastId, bNewest);
    }

    private void appendArticles(List<ArticleItem> articles, boolean hasMore) {
        // Empty results are dropped, so the adapter's hasMore value stays as it was when a page
        // comes back with no articles.
        if (articles.size() > 0) {
            adapter.addItems(articles, hasMore);
        }
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // The dialog and the refresh animation are stopped before the result is checked, so they
        // end for failed responses too.
        removeProgressDialog();
        listView.onRefreshComplete();

        if (checkResult(msg)) {
            // Cmd_GetUserInfo
            if (msg.arg1 == 61) {
                GetUserInfoSC sc = (GetUserInfoSC) msg.obj;
                // A result code of 1 is the only one treated as success here.
                if (sc != null && sc.getResultCode().getNumber() == 1) {
                    if (sc.getPageType().getNumber() == 2) {
                        appendArticles(sc.getVideosList(), sc.isEnabled());
                    }
                }
            }
        }
    }

}
