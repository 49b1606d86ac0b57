/*
 * Builds the strategy screen's pages from the fragment's mode and groups list, giving each page an
 * ArticleListFragment set up with a "groupType" and "groupId" argument. Outside album mode,
 * position 0 is a fixed first page and every later position p shows groups[p - 1]; with 3 groups
 * that gives 4 pages, and page 2 shows groups[1].
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class StrategyPagerAdapter extends FragmentPagerAdapter {
    final StrategyFragment fragment;

    public StrategyPagerAdapter(StrategyFragment fFragment, FragmentManager fm) {
        super(fm);
        this.fragment = fFragment;
    }

    @Override
    public Fragment getItem(int i) {
        Bundle args = new Bundle();
        // In album mode positions map straight to groups, and every page gets group type 1.
        if (fragment.isSpelMode) {
            args.putInt("groupType", 1);
            GroupInfo info = (GroupInfo) fragment.groups.get(i);
            args.putInt("groupId", info.getGroupId());
        } else {
            if (i == 0) {
                args.putInt("groupType", 0);
                // The first page gets group type 0 and the constant group id 10086, not an entry
                // from groups.
                args.putInt("groupId", 10086);
            } else {
                args.putInt("groupType", 1);
                GroupInfo info = (GroupInfo) fragment.groups.get(i - 1);
                args.putInt("groupId", info.getGroupId());
            }
        }
        Fragment f = new ArticleListFragment();
        f.setArguments(args);
        return f;
    }

    /**
     * Must agree with the position mapping in getItem and getPageTitle, which read groups[i] in
     * album mode and groups[i - 1] otherwise.
     */
    @Override
    public int getCount() {
        if (fragment.isSpelMode) {
            return fragment.groups.size();
        }
        return fragment.groups.size() + 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (fragment.isSpelMode) {
            GroupInfo item = (GroupInfo) fragment.groups.get(position);
            return item.getName();
        } else {
            if (position == 0) {
                // The fixed first page takes its title from the new_strategy string resource, not
                // from a group.
                return fragment.getResources().getString(StringResourceIds.new_strategy);
            }

            GroupInfo item = (GroupInfo) fragment.groups.get(position - 1);
            return item.getName();
        }
    }
}
