/*
 * Receives user ids from the adapter set up in BbsListFragment.setupViews. Each click logs a
 * tracking event and pushes a new UserCenterFragment whose arguments carry the id under "userId".
 */
package unnamed;

import android.os.Bundle;

/* BbsAdapter UserClickListener for entering UserCenterFragment */
class UserClickListener2 implements UserClickListener
{
    final BbsListFragment fragment;

    UserClickListener2(BbsListFragment f)
    {
        fragment = f;
    }

    @Override
    public void onUserClick(int userId)
    {
        // interface track
        AppInit.trackEvent(fragment.getBaseActivity(), "54", "mail");

        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        fragment.getBaseActivity().pushFragment(new UserCenterFragment(),
                bundle);
    }
}
