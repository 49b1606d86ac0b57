/*
 * Opens the detail screen for a tapped row of the user's article list, passing that article's id
 * to a new ArticleDetailFragment in the "ArticleId" argument.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.ui.fragment.ArticleDetailFragment;

class ArticleItemClickListener2 implements AdapterView.OnItemClickListener {
    final UserArticleFragment fragment;

    ArticleItemClickListener2(UserArticleFragment fFragment) {
        this.fragment = fFragment;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position,
                            long id) {
        // Header rows take the first list positions, so subtracting their count maps a list
        // position to an adapter item index; with one header, position 3 becomes item 2.
        int index = position - fragment.listView.getRefreshableView().getHeaderViewsCount();
        Bundle args = new Bundle();
        args.putInt("ArticleId", ((ArticleItem) fragment.adapter.getItems().get(index)).getArticleId());
        fragment.getBaseActivity().pushFragment(new ArticleDetailFragment(), args);
    }
}
