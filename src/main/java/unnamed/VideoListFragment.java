/*
 * Builds the video section as tabs. It requests the catalog list, and each accepted reply appends
 * catalog entries to videoList. VideoPagerAdapter and VideoPageChangeListener read that list by
 * position to make one VideoGridFragment page and one tab per catalog. The pager starts with no
 * pages because videoList stays empty until the reply arrives.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.viewpagerindicator.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

public class VideoListFragment extends BaseFragment {

    /**
     * Raw list of catalog entries, cast to VideoSummary by its readers. It is shared by position
     * with the pager adapter and the page listener, so it must only change together with notifying
     * them.
     */
    List videoList;
    private FragmentPagerAdapter pagerAdapter;
    private TabPageIndicator tabIndicator;

    private void initToolbar(View rootView) {
        ((LinearLayout) rootView.findViewById(ViewIds.llLogo)).setOnClickListener(new VideoFragmentLogoClickListener(this));
        ((TextView) rootView.findViewById(ViewIds.title))
                .setText(StringResourceIds.video);
    }

    protected void initView(View rootView) {
        mPageName = "VideoFragment";
        Analytics.onEvent(getContext(), "40");
        initToolbar(rootView);
        // The list must exist before the adapter is created, because getCount reads its size.
        videoList = new ArrayList();

        showProgressDialog();
        // The catalog reply is handled in handleHttpResponse and fills the tabs.
        MessageSender.requestVideoCatalogs(mHandler);

        // The child fragment manager keeps the grid pages inside this fragment.
        pagerAdapter = new VideoPagerAdapter(this, getChildFragmentManager());
        ViewPager pager = (ViewPager) rootView
                .findViewById(ViewIds.viewpager);
        pager.setAdapter(pagerAdapter);
        tabIndicator = (TabPageIndicator) rootView
                .findViewById(ViewIds.indicator);
        tabIndicator.setViewPager(pager);
        tabIndicator.setOnPageChangeListener(new VideoPageChangeListener(this));
    }

    @Override
    public void handleHttpResponse(Message msg) {
        // The progress dialog is removed for every reply, before the result check.
        removeProgressDialog();
        if (!checkResult(msg)) {
            return;
        }
        if (msg.arg1 == 33) {
            VideoCatalogResponse response = (VideoCatalogResponse) msg.obj;
            if (response != null
                    && response.getStatus().getNumber() == 1) {
                // Items are appended. The pager is notified before the indicator, which moves the
                // pager to its tab, so tabs and pages stay in step.
                videoList.addAll(response.getItemsList());
                pagerAdapter.notifyDataSetChanged();
                tabIndicator.notifyDataSetChanged();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(LayoutRes.fragment_viewpager,
                container, false);
        initView(rootView);
        return rootView;
    }
}
