/*
 * Sends clicks on the menpai list's logo area back through the activity's navigation stack.
 */
package unnamed;

import android.view.View;

class MenpaiListBackListener implements View.OnClickListener {
    final MenpaiListFragment fragment;

    MenpaiListBackListener(MenpaiListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.getBaseActivity().navigateBack();
    }
}
