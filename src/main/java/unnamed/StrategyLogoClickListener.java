/*
 * Opens the base activity's drawer when the strategy title bar's logo area is tapped.
 */
package unnamed;

import android.view.View;

class StrategyLogoClickListener implements View.OnClickListener {
    final StrategyFragment fragment;

    StrategyLogoClickListener(StrategyFragment fFragment) {
        this.fragment = fFragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getBaseActivity().openDrawer();
    }
}
