/*
 * Click handler for a whole pager item: passes the item's RecommendData to the QAPager's item
 * listener, and does nothing while none is set.
 */
package unnamed;

import android.view.View;

import com.seldaro.yxgllib.ui.widget.QAPager;

class ItemClickListener implements View.OnClickListener {
	final QaPagerAdapter adapter;

	ItemClickListener(QaPagerAdapter adapter, RecommendData item) {
		this.adapter = adapter;
		this.item = item;
	}

	private final RecommendData item;

	@Override
	public void onClick(View v) {
		if (QAPager.getClickListener(adapter.pager) != null) {
			QAPager.getClickListener(adapter.pager).onItemSelected(item);
		}
	}
}
