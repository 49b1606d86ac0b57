/*
 * Toggles the strategy screen's good-articles filter each time the title bar's right button is
 * tapped.
 */
package unnamed;

import android.view.View;

class StrategyRightClickListener implements View.OnClickListener {
    final StrategyFragment fragment;

    StrategyRightClickListener(StrategyFragment fFragment) {
        this.fragment = fFragment;
    }

    @Override
    public void onClick(View view) {
        fragment.toggleFilter();
    }
}
