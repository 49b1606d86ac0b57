/*
 * Click handler for the tip view's look button; it calls loadInitialFragment on the view's
 * activity.
 */
package unnamed;

import android.view.View;

class LookClickListener implements View.OnClickListener {
	final UpdateTipView tipView;

	LookClickListener(UpdateTipView tipView) {
		this.tipView = tipView;
	}

	@Override
	public void onClick(View v) {
		tipView.activity.loadInitialFragment();
	}
}
