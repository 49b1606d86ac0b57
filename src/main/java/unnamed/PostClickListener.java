/*
 * Opens the reply list for a tapped BBS post, passing the post id as fatherPostId and starting at
 * page 0.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

class PostClickListener implements AdapterView.OnItemClickListener {
    final UserBBSFragment fragment;

    PostClickListener(UserBBSFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // List positions count header rows, so these are subtracted to index the adapter: with one
        // header, position 3 maps to item 2.
        int realPos = position - fragment.listView.getRefreshableView().getHeaderViewsCount();
        ArticleContent post = (ArticleContent) fragment.adapter.getItems().get(realPos);
        Bundle args = new Bundle();
        args.putInt("fatherPostId", post.getPostId());
        args.putInt("pageNum", 0);
        fragment.getBaseActivity().pushFragment(new ReplyListFragment(), args);
    }
}
