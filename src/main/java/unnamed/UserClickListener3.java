/*
 * Opens a new user center page for a user tapped in the BBS list, passing that user's id as the
 * userId argument.
 */
package unnamed;

import android.os.Bundle;

class UserClickListener3 implements UserClickListener {
    final UserBBSFragment fragment;

    UserClickListener3(UserBBSFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onUserClick(int userId) {
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        fragment.getBaseActivity().pushFragment(new UserCenterFragment(), args);
    }
}
