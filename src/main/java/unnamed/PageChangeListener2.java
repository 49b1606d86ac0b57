package unnamed;

class PageChangeListener2 implements ads {
    final UserCenterFragment fragment;

    PageChangeListener2(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(int position, float offset, int offsetPixels) {

    }

    @Override
    public void a(int position) {
        // Keeps openType in step with the visible tab, so selectTab can restore it after tabs are
        // rebuilt.
        fragment.openType = ((TabInfo) fragment.tabs.get(position)).type;
    }


    @Override
    public void b(int state) {

    }
}
