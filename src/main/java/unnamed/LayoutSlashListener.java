/*
 * Swipe listener for slashable linear layouts that navigates back after a long enough swipe.
 */
package unnamed;

import com.seldaro.yxgllib.ui.widget.SlashableLinearLayout;

class LayoutSlashListener implements ScrollInterceptor {
    final BaseFragment fragment;
    private final SlashableLinearLayout layout;

    LayoutSlashListener(BaseFragment fragment, SlashableLinearLayout layout) {
        this.fragment = fragment;
        this.layout = layout;
    }

    @Override
    public boolean shouldInterceptScroll(float f, float f1, int i) {
        // Intercepts only event code 6 with a distance greater than a quarter of the layout width
        // (integer division, so width 1080 gives 270), and only once per fragment through the
        // shared flag.
        if(i == 6 && f > (float)(this.layout.getWidth() / 4) && !fragment.isSlashFinishCalled) {
            fragment.isSlashFinishCalled = true;
            fragment.getBaseActivity().navigateBack();
            return true;
        } else {
            return false;
        }
    }
}
