/*
 * Opens a user's profile page when their avatar is tapped. Before that it logs analytics event 54
 * labelled by list type (0 expert, 2 famous, 1 rank); other types log nothing.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

class UserHeadClickListener implements android.view.View.OnClickListener {
    final UserListAdapter adapter;
    private final UserInfo user;

    UserHeadClickListener(UserListAdapter adapter, UserInfo user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        switch(adapter.fragment.listType) {
        default:
            break;

        case 0: // '\0'
            Analytics.onEvent(adapter.fragment.getBaseActivity(), "54", "expert");
            break;

        case 2: // '\002'
            Analytics.onEvent(adapter.fragment.getBaseActivity(), "54", "famous");
            break;

        case 1: // '\001'
            Analytics.onEvent(adapter.fragment.getBaseActivity(), "54", "rank");
            break;
        }
        // The profile page receives the tapped user's id under the key userId.
        Bundle bundle = new Bundle();
        bundle.putInt("userId", user.getUserId());
        adapter.fragment.getBaseActivity().pushFragment(new UserCenterFragment(), bundle);
    }
}
