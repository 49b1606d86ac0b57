/*
 * Applies the same back-swipe rule as LayoutSlashListener, but measures the fragment's stored root
 * relative layout.
 */
package unnamed;

class RootSlashListener implements ScrollInterceptor {
    final BaseFragment fragment;

    RootSlashListener(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldInterceptScroll(float f, float f1, int i) {
        // fragment.root must already be set, and only the relative-layout variant of
        // setSlashFunction sets it.
        if(i == 6 && f > (float)(fragment.root.getWidth() / 4) && !fragment.isSlashFinishCalled) {
            fragment.isSlashFinishCalled = true;
            fragment.getBaseActivity().navigateBack();
            return true;
        } else {
            return false;
        }
    }
}
