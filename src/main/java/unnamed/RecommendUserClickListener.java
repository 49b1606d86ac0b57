/*
 * Opens the user center for FeedAdapter's recommended user when the card is tapped. The user is
 * read from the adapter at click time, so the page opened is for whatever setRecommendUser last
 * stored.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

class RecommendUserClickListener implements OnClickListener {
    final FeedAdapter adapter;

    RecommendUserClickListener(FeedAdapter feedAdapter) {
        adapter = feedAdapter;
    }

    @Override
    public void onClick(View view) {
        // 跳转到个人中心
        Bundle bundle = new Bundle();
        // The card gets this listener only when recommendUser was non-null at bind time, so the id
        // comes from that field.
        bundle.putInt("userId", adapter.recommendUser.getUser().getId());
        adapter.fragment.getBaseActivity().pushFragment(new UserCenterFragment(),bundle);
    }
}
