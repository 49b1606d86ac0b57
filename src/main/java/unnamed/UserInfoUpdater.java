/*
 * UI-thread step after a profile response. It sets isSelf by comparing the response's code with
 * the logged-in id, and only then rebuilds the tabs, redraws the header and forwards the data to
 * the home page, because setupTabs and updateUserInfo both branch on isSelf.
 */
package unnamed;

class UserInfoUpdater implements Runnable {
    private final GetUserInfoSC userInfo;

    final UserCenterFragment fragment;

    UserInfoUpdater(UserCenterFragment fragment, GetUserInfoSC userInfo) {
        this.fragment = fragment;
        this.userInfo = userInfo;
    }

    @Override
    public void run() {
        if (userInfo.getCode() == fragment.myUserId) {
            fragment.isSelf = true;
        } else {
            fragment.isSelf = false;
        }
        fragment.setupTabs(userInfo.getTypesList());
        fragment.updateUserInfo(fragment.userInfo);
        fragment.dispatchUserInfo(fragment.userInfo, fragment.userDataList);
    }
}
