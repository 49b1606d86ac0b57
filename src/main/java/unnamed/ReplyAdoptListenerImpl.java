/*
 * Handles the adapter's adopt callback by reporting event 54 with the label reply and opening
 * UserCenterFragment for the given user, whose id is passed under the key userId.
 */
package unnamed;

import android.os.Bundle;

class ReplyAdoptListenerImpl implements ReplyAdoptListener
{
    final ReplyListFragment fragment;

    ReplyAdoptListenerImpl(ReplyListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onAdopt(int userid)
    {
        AppInit.onLabeledEvent(fragment.getBaseActivity(), "54", "reply");

        Bundle bundle = new Bundle();
        bundle.putInt("userId", userid);
        fragment.getBaseActivity().pushFragment(new UserCenterFragment(), bundle);
    }
}
