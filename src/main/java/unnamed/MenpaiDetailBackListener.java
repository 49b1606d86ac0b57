/*
 * Sends clicks on the detail screen's logo area back through the activity's navigation stack.
 */
package unnamed;

import android.view.View;

class MenpaiDetailBackListener implements View.OnClickListener {
    final MenpaiDetailFragment fragment;

    MenpaiDetailBackListener(MenpaiDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.getBaseActivity().navigateBack();
    }
}
