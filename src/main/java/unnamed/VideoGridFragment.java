/*
 * Shows one video catalog as a two-column pull-to-refresh grid. The catalog id comes from the
 * "catalogId" argument, and page 0 is requested as soon as the view is built. Each accepted list
 * reply appends its items and stores the reply's next-page number, which VideoGridRefreshListener
 * uses for later pulls. Tapping a cell opens a VideoFragment for that video's id.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;

public class VideoGridFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    private PullToRefreshGridView gridView;
    private VideoAdapter gridAdapter;
    /**
     * Next-page number from the last accepted reply. It is package-private so
     * VideoGridRefreshListener can read it.
     */
    int pageNumber = 0;
    private int catalogId = 0;

    private void initView() {
        mPageName = "VideoGridFragment";
        // BOTH lets the user pull from either end, and the refresh listener maps each end to a
        // page request.
        gridView.setMode(Mode.BOTH);

        GridView grid = gridView.getRefreshableView();
        grid.setNumColumns(2);

        gridAdapter = new VideoAdapter(getActivity());

        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(this);
        gridView.setOnRefreshListener(new VideoGridRefreshListener(this));
        // catalogId must be set before loadPage(0), which sends it with the request.
        catalogId = getArguments().getInt("catalogId");
        loadPage(0);
    }

    /**
     * Shows the progress dialog, which handleHttpResponse removes when any reply arrives.
     */
    final void loadPage(int pageIndex) {
        showProgressDialog();
        MessageSender.requestVideoList(mHandler, catalogId, pageIndex);
    }

    @Override
    public void handleHttpResponse(Message msg) {
        removeProgressDialog();
        gridView.onRefreshComplete();
        if (!checkResult(msg)) {
            return;
        }

        if (msg.arg1 == 34) {
            VideoGridResponse response = (VideoGridResponse) msg.obj;
            if (response != null
                    && response.getStatus().getNumber() == 1) {
                pageNumber = response.getNextPage();
                // Items are appended for every accepted page, including pages requested by a pull
                // from the start.
                gridAdapter.appendItems(response.getItemsList(), false);
            } else {
                Toast.makeText(getActivity(), StringResourceIds.nomore_data,
                        Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }

    /**
     * Returns null, so this fragment supplies no custom transition animation.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        gridView = (PullToRefreshGridView) inflater.inflate(
                LayoutRes.fragment_ptr_grid, container, false);
        initView();
        return gridView;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position,
                            long id) {
        // A null item is ignored, and the tap does nothing.
        SnapshotData video = gridAdapter.getItemAt(position);
        if (video != null) {
            Bundle args = new Bundle();
            args.putInt("VideoId", video.getId());
            getBaseActivity().pushFragment(new VideoFragment(), args);
        }
    }
}
