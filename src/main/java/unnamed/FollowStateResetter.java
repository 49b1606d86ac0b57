/*
 * Runs on the UI thread after a follow request succeeds, and redraws the header with the follow
 * button shown.
 */
package unnamed;

class FollowStateResetter implements Runnable {
    final UserCenterFragment fragment;

    FollowStateResetter(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.isSelf = false;
        fragment.updateUserInfo(fragment.userInfo);
    }
}
