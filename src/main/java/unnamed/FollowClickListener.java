/*
 * Forwards a follow-button tap to the FriendAdapter's listener, passing a user id and a flag
 * derived from the follow type.
 */
package unnamed;

import android.view.View;

class FollowClickListener implements View.OnClickListener {

    private final UserInfo item;
    final FriendAdapter adapter;

    FollowClickListener(FriendAdapter friendadapter, UserInfo user) {
        adapter = friendadapter;
        item = user;
    }

    public void onClick(View view) {
        UserInfo user;
        user = (UserInfo) view.getTag();
        boolean flag = false;
        // Nothing happens when no listener is set or the clicked view has no tag. The tag is only
        // checked for null; the id and follow type come from the user passed to the constructor.
        if (adapter.listener == null || user == null) {
            return;
        }
        int id = item.getUserId();

        UserFollowType follow = item.getFollowType();
        // Only E_UserFollow_Typeing and E_UserFollow_TypeEachOther map to true; every other type,
        // error and default included, maps to false.
        switch (follow) {
            case E_UserFollow_Typeing:
                flag = true;
                break;
            case E_UserFollow_Typeed:
                flag = false;
                break;
            case E_UserFollow_TypeEachOther:
                flag = true;
                break;
            case E_UserFollow_TypeNo:
                flag = false;
                break;
            case E_UserFollow_TypeError:
                flag = false;
                break;
            default:
                flag = false;
                break;
        }
        adapter.listener.onFollowChanged(id, flag);
    }
}
