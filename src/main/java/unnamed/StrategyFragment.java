/*
 * Strategy screen that shows a tab strip over a pager of article lists, one page per article
 * group. initViews reads the mode, title and group id from the arguments, attaches
 * StrategyPagerAdapter, and then fills the shared groups list. In album mode the groups come from
 * the nested maps for the current page type and group id; otherwise they are the page-state groups
 * whose type number is 0, and the adapter puts one extra tab in front of them. The right title
 * button calls toggleFilter, which flips goodOnly and passes it to every child page.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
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

public class StrategyFragment extends BaseFragment {

    /**
     * Package-visible because StrategyPagerAdapter reads it to choose both the tab count and how
     * positions map to groups.
     */
    boolean isSpelMode = false;// 是否是专辑模式
    private String title = "";
    private int groupId; // 分组id
    private boolean goodOnly = false;
    private TabPageIndicator tabIndicator;
    private TextView rightButton;

    /**
     * Shared with StrategyPagerAdapter, which casts each entry to GroupInfo; it stays empty until
     * the end of initViews.
     */
    List groups = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(LayoutRes.fragment_viewpager, container, false);

        initViews(result);
        return result;
    }


    @Override
    public void handleHttpResponse(Message msg) {
    }

    /**
     * Every fragment held by the child fragment manager is cast to ArticleListFragment, so this
     * view expects no other child fragments. Pages already created get the new value here.
     */
    final void toggleFilter() {
        goodOnly = !goodOnly;

        if (goodOnly) {
            // While only good articles show, the button offers to switch back to all articles, and
            // the reverse.
            rightButton.setText(StringResourceIds.all_articles);
        } else {
            rightButton.setText(StringResourceIds.good_articles);
        }
        List<Fragment> ls = getChildFragmentManager().getFragments();
        for (Fragment f : ls) {
            ArticleListFragment alf = (ArticleListFragment) f;
            alf.setOnlyExpert(goodOnly);

        }
    }

    /**
     * 初始化标题栏
     *
     * @param view 根视图
     */
    private void initTitleBar(View view) {

        LinearLayout logoHolder = view.findViewById(ViewIds.llLogo);
        logoHolder.setOnClickListener(new StrategyLogoClickListener(this));

        TextView titleView = view.findViewById(ViewIds.title);
        if (isSpelMode) {
            titleView.setText(title);
        } else {
            titleView.setText(StringResourceIds.strategy);
        }
        rightButton = view.findViewById(ViewIds.tvRight);
        rightButton.setText(StringResourceIds.good_articles);
        rightButton.setOnClickListener(new StrategyRightClickListener(this));
    }

    protected void initViews(View view) {
        mPageName = "StrategyFragment";

        // Keys left out keep the defaults; a missing "isSpelMode" reads as false.
        if (getArguments() != null) {

            isSpelMode = getArguments().getBoolean("isSpelMode");

            if (getArguments().containsKey("title")) {
                title = getArguments().getString("title");
            }

            if (getArguments().containsKey("group_id")) {
                groupId = getArguments().getInt("group_id");
            }
        }

        // The adapter is attached while groups is still empty; the notifyDataSetChanged calls at
        // the end make the pager and tab strip pick up the groups added below.
        FragmentPagerAdapter ada = new StrategyPagerAdapter(this, getChildFragmentManager());

        ViewPager pager = view.findViewById(ViewIds.viewpager);
        pager.setAdapter(ada);

        tabIndicator = view.findViewById(ViewIds.indicator);
        tabIndicator.setViewPager(pager);

        // Runs after isSpelMode and title are read from the arguments, since the title text
        // depends on them.
        initTitleBar(view);

        if (isSpelMode) {
            int currentType = AppContext.getInstance().getPageConfig().getCurrentType();
            // Takes the group list stored under groupId in the map for the current page type and
            // copies every entry into groups.
            List ll = (List) AppContext.getInstance().getNestedMaps().getGroupMap(currentType).get(groupId);
            groups.addAll(ll);
        } else {
            List<GroupInfo> list = AppContext.getInstance().getPageState().getGroups();
            for (GroupInfo inf : list) {
                // Outside album mode, only groups whose type number is 0 get a tab.
                if (inf.getType().getNumber() == 0) {
                    groups.add(inf);
                }
            }
        }
        // With a single group the tab strip is hidden; groups.size() counts only groups, not the
        // leading page the adapter adds outside album mode.
        if (groups.size() == 1) {
            tabIndicator.setVisibility(View.GONE);
        }
        tabIndicator.notifyDataSetChanged();
        ada.notifyDataSetChanged();

    }

    /**
     * Read by outside code that needs the current good-articles setting.
     */
    public boolean isGoodOnly() {
        return goodOnly;
    }
}
