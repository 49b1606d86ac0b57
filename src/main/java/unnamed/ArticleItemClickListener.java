/*
 * Opens the detail page for one article row: on a click it reads the article id at the stored
 * position from the adapter's list and pushes ArticleDetailFragment with that id in a bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

class ArticleItemClickListener implements View.OnClickListener {

	final ArticleListAdapter adapter;
	private int position;

	public ArticleItemClickListener(ArticleListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {

		// 给详情页面设置被点击的资讯id
		Bundle bundle = new Bundle();
		bundle.putInt("ArticleId", ((ArticleInfo) adapter.items.get(position)).getArticleId());

		adapter.fragment.getBaseActivity().pushFragment(new ArticleDetailFragment(), bundle);

	}

}
