package unnamed;

/**
 * One pager tab. type picks the page fragment, and title labels the tab.
 */
class TabInfo {
    final UserCenterFragment fragment;
    int type;
    String title;

    // type: 0-main page 1-content 2-video 3-bbs
    public TabInfo(UserCenterFragment fragment1, int type, String title) {
        this.fragment = fragment1;
        this.type = type;
        this.title = title;
    }
}
