/*
 * Handles a tap on a feed row's type label, author name or avatar. For author type 10 it opens the
 * author's user center, passing openType 2 for video items (type 4) and 1 otherwise. For author
 * type 1 it stores the item's collection id as the selected game in the page config and then
 * pushes the page config's home fragment. Any other author type, or a null item, does nothing.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.View.OnClickListener;

class FeedClickListener implements OnClickListener {
    final FeedAdapter adapter;

    private ArticleItem item;

    public FeedClickListener(FeedAdapter feedAdapter, ArticleItem item) {
        adapter = feedAdapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        if (item != null) {
            if (item.getAuthorType().getNumber() == 10) {
                // 跳转到个人中心
                Bundle bundle = new Bundle();
                if (item.getType().getNumber() == 4) {
                    // VIDEO
                    bundle.putInt("openType", 2);
                } else {
                    // ARTICLE
                    bundle.putInt("openType", 1);
                }
                bundle.putInt("userId", item.getUserInfo().getId());
                adapter.fragment.getBaseActivity().pushFragment(new UserCenterFragment(),bundle);
            } else if (item.getAuthorType().getNumber() == 1) {
                // 进入专区
                AppContext.getInstance().getPageConfig().setSelectedGameId(item.getCollection().getId());
                Fragment fragment=AppContext.getInstance().getPageConfig().getHomeFragment();
                adapter.fragment.getBaseActivity().pushFragment((BaseFragment) fragment, null);
            }
        }
    }
}
