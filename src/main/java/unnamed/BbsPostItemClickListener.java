package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

class BbsPostItemClickListener implements AdapterView.OnItemClickListener
{
    final BbsListFragment fragment;

    BbsPostItemClickListener(BbsListFragment f)
    {
        fragment = f;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Only types 0 and 2 are tracked here.
        switch (fragment.listType)
        {
        case 0:
            AppInit.trackEvent(fragment.getBaseActivity(), "60", "main");
            break;
        case 2:
            AppInit.trackEvent(fragment.getBaseActivity(), "60", "join");
            break;
        default:
            break;
        }

        // Header rows are counted in position. For example, with one header, position 1 maps to
        // postList index 0.
        position = position - (fragment.listView.getRefreshableView()).getHeaderViewsCount();
        ArticleContent item = (ArticleContent) fragment.postList.get(position);

        Bundle bundle = new Bundle();
        bundle.putInt("fatherPostId", item.getPostId());
        // The reply list always opens at page 0.
        bundle.putInt("pageNum", 0);
        fragment.getBaseActivity().pushFragment(new ReplyListFragment(), bundle);

        if (fragment.slidingMenu != null)
        {
            if (fragment.slidingMenu.isShown())
                fragment.slidingMenu.showContent();
        }
    }

}
