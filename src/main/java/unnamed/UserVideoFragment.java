/*
 * Video tab of the user center: a pull-to-refresh list that requests page type 3 for the userId
 * argument and appends each matching response to a FeedAdapter. Loading starts as soon as the view
 * is created. Taps open the video page, and pulls are handled by CommentPageRefreshListener.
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

public final class UserVideoFragment extends BaseFragment {
    PullToRefreshListView listView;
    FeedAdapter adapter;
    private ImageView emptyView;
    private int userId = 0;

    public UserVideoFragment() {
    }

    private void initView() {
        mPageName = "UserVideoFragment";
        Bundle bundle = getArguments();
        userId = bundle.getInt("userId");
        // BOTH allows pulling from the top and from the bottom of the list.
        listView.setMode(Mode.BOTH);
        adapter = new FeedAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new VideoItemClickListener(this));
        listView.setOnRefreshListener(new CommentPageRefreshListener(this));
        // The first load asks for page 0 and shows a progress dialog until the response arrives.
        loadVideos(0, true);
    }

    void loadVideos(int page, boolean more) {
        showProgressDialog();
        MessageSender.sendReport(mHandler, userId, HomePageType.forNumber(3), page, more);
    }

    /**
     * An empty page leaves the adapter untouched, and the flag is handed to addItems unchanged.
     */
    private void appendVideos(List content, boolean observ) {
        if (content.size() > 0) {
            adapter.addItems(content, observ);
        }
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        listView = (PullToRefreshListView) inflater.inflate(
                LayoutRes.fragment_ptr_list, container, false);
        emptyView = (ImageView) inflater.inflate(LayoutRes.emptyview_article, container, false);
        listView.setEmptyView(emptyView);
        initView();
        return listView;
    }

    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        // The refresh is completed before the result check, so a failed request still ends the
        // pull animation.
        listView.onRefreshComplete();
        if (!checkResult(msg)) {
            return;
        }
        if (msg.arg1 == 61) {
            GetUserInfoSC sc = (GetUserInfoSC) msg.obj;
            if (sc != null && sc.getResultCode().getNumber() == 1) {
                // Response 61 can carry other page types, so only page type 3 is appended here.
                if (sc.getPageType().getNumber() == 3) {
                    appendVideos(sc.getVideosList(), sc.isEnabled());
                }
            }
        }
    }
}
