/*
 * Opens the screen for a tapped grid entry. It reads the entry's GroupInfo from the fragment's
 * grid, switches on its flag number and pushes one of several fragments onto the fragment's
 * activity. Most branches first record an event through AppInit.onEvent. A null entry, or a flag
 * number with no case here, does nothing.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.seldaro.fantasticxiyou.R;

class GroupItemClickListener implements AdapterView.OnItemClickListener {
    final SpecialAreaFragment fragment;

    GroupItemClickListener(SpecialAreaFragment specialAreaFragment) {
        this.fragment = specialAreaFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // gridView is the fragment's package-private field, so this listener is only usable after
        // the fragment's views exist.
        GroupInfo group = this.fragment.gridView.getItem(position);
        if(group != null) {
            Bundle bundle;
            // The flag numbers set in SpecialAreaFragment.buildGroupList must each match a case
            // here, or tapping that entry has no effect.
            switch (group.getFlag().getNumber()) {
                // Flag 0 is the generic article list: the entry's own group id and title are
                // passed on with groupType 1. For example, an entry built with group id 703 opens
                // the list for 703.
                case 0: {
                    bundle = new Bundle();
                    bundle.putInt("groupType", 1);
                    bundle.putInt("groupId", group.getGroupId());
                    bundle.putString("title", group.getTitle());
                    this.fragment.getBaseActivity().pushFragment(new ArticleListFragment(), bundle);
                    break;
                }
                // Unlike flag 0, this ignores the entry's group id and always opens group 10086
                // with groupType 0 and a fixed title.
                case 1: {
                    AppInit.onEvent(this.fragment.getContext(), "163", "Zxgl");
                    bundle = new Bundle();
                    bundle.putInt("groupType", 0);
                    bundle.putInt("groupId", 10086);
                    bundle.putString("title", this.fragment.getString(R.string.newgl));
                    this.fragment.getBaseActivity().pushFragment(new ArticleListFragment(), bundle);
                    break;
                }
                case 3: {
                    AppInit.onEvent(this.fragment.getContext(), "163", "Axds");
                    this.fragment.getBaseActivity().pushFragment(new LoveAccountFragment(), null);
                    break;
                }
                case 6: {
                    AppInit.onEvent(this.fragment.getContext(), "107", "Video");
                    this.fragment.getBaseActivity().pushFragment(new VideoListFragment(), null);
                    break;
                }
                case 8: {
                    AppInit.onEvent(this.fragment.getContext(), "163", "Yxtj");
                    this.fragment.getBaseActivity().pushFragment(new MenpaiListFragment(), null);
                    break;
                }
                case 9: {
                    AppInit.onEvent(this.fragment.getContext(), "107", "JPGL");
                    this.fragment.getBaseActivity().pushFragment(new StrategyFragment(), null);
                    break;
                }
                case 10: {
                    AppInit.onEvent(this.fragment.getContext(), "107", "Ask");
                    bundle = new Bundle();
                    bundle.putInt("type", 0);
                    this.fragment.getBaseActivity().pushFragment(new BbsListFragment(), bundle);
                    // Returning here has the same effect as break, since nothing follows the
                    // switch.
                    return;
                }
                case 12: {
                    // The statistic is saved before navigating and carries the entry's group id as
                    // a string, for example "10000".
                    StatisticsDb.saveStatistic(AppContext.getInstance().getPageConfig().getGameId(), 3, String.valueOf(group.getGroupId()));
                    FeedbackFragment feedbackFragment = new FeedbackFragment();
                    bundle = new Bundle();
                    bundle.putInt("extra_channelid", 5);
                    this.fragment.getBaseActivity().pushFragment(feedbackFragment, bundle);
                    break;
                }
            }
        }
    }
}
