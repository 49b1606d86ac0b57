/*
 * Opens the feed item behind a tapped row, as a video for article type 4 and as an article
 * otherwise, and records its position for later count updates.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

class HomeItemClickListener implements AdapterView.OnItemClickListener {
	
	final HomeFragment fragment;

	HomeItemClickListener(HomeFragment homeFragment) {
		this.fragment = homeFragment;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int pos, long id) {
		Analytics
			.onEvent(fragment.getContext(), "106", "Feed");
		if (fragment.feedAdapter != null
				&& fragment.feedAdapter.getItems() != null) {
			// Header rows shift positions: with one header, list position 3 is adapter item 2.
			pos -= fragment.listView.getHeaderViewsCount();
			Object item = fragment.feedAdapter.getItem(pos);
			if (item != null) {
				ArticleItem article = (ArticleItem) item;
				fragment.clickedPosition = pos;
				if(article.getType().getNumber() == 4){
					fragment.openVideo(article.getArticleId());
				}else{					
					fragment.openArticle(article.getArticleId());
				}
			}
		}
	}
}
