/*
 * Toggles a user's selection in select mode, limiting how many users can be picked and refusing to
 * pick the current user.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class UserListItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final UserListFragment fragment;

    UserListItemClickListener(UserListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView adapterview, View view, int i, long l) {
        // List positions include header views, so their count is subtracted before indexing mList.
        i -= fragment.mPullRefreshListView.getRefreshableView().getHeaderViewsCount();
        UserInfo user = (UserInfo)fragment.mList.get(i);
        // A new pick is allowed only while at most two ids are selected, so at most three can be
        // chosen; with three selected, tapping an unselected user shows the limit toast, while
        // tapping a selected one still deselects it.
        if(user != null)
            if(fragment.selectedIds.size() <= 2 || fragment.selectedIds.contains((new StringBuilder()).append("").append(user.getUserId()).toString()))
                if(AppContext.getInstance().getSettingsStore().getUserId() == user.getUserId())
                    Toast.makeText(fragment.getContext(), R.string.bbs_invite_zhuanjia_cannot_self, Toast.LENGTH_SHORT).show();
                else {
                    // After the self check, the id string is removed if it is present and added if
                    // it is not.
                    if(fragment.selectedIds.contains((new StringBuilder()).append("").append(user.getUserId()).toString()))
                        fragment.selectedIds.remove((new StringBuilder()).append("").append(user.getUserId()).toString());
                    else
                        fragment.selectedIds.add((new StringBuilder()).append("").append(user.getUserId()).toString());
                    // Redraws the rows so the checkbox images follow selectedIds.
                    fragment.mAdapter.notifyDataSetChanged();
                }
            else
                Toast.makeText(fragment.getContext(), R.string.bbs_invite_zhuanjia_limite, Toast.LENGTH_SHORT).show();
    }
}
