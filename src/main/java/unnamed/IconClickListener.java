/*
 * Click handler for a pager item's icon: passes that item's position to the QAPager's index
 * listener, and does nothing while none is set.
 */
package unnamed;

import android.view.View;

import com.seldaro.yxgllib.ui.widget.QAPager;

class IconClickListener implements View.OnClickListener {
	final QaPagerAdapter adapter;

	IconClickListener(QaPagerAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	private final int position;

	@Override
	public void onClick(View v) {
		if (QAPager.getIconClickListener(adapter.pager) != null) {
			QAPager.getIconClickListener(adapter.pager).onIndexSelected(
					position);
		}
	}
}
