/*
 * Reloads BbsListFragment from its first page when the local refresh action arrives. It shows the
 * loading dialog, resets the fragment's pageIndex to 0 and repeats the per-type title, request and
 * menu setup from setupViews, so the page-0 reply replaces postList.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

class BbsRefreshReceiver extends BroadcastReceiver
{
    final BbsListFragment fragment;

    BbsRefreshReceiver(BbsListFragment f)
    {
        fragment = f;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        fragment.showProgressDialog(StringResourceIds.loading_tip);
        fragment.pageIndex = 0;

        // Types 0 and 4 call setupSlidingMenu again, so the menu and its header are rebuilt on
        // each refresh broadcast.
        switch(fragment.listType)
        {
        case 0: // forum list
        case 4: // configured block
            fragment.titleView.setText(fragment.getContext().getString(StringResourceIds.bbs));
            MessageSender.requestBbsPosts(fragment.mHandler,
                    		AppContext.getInstance().getSettingsStore().getUserId(),
                    		AppContext.getInstance().getPageConfig().getBlockId(), fragment. pageIndex);
            fragment.setupSlidingMenu();
            break;

        case 1: // own posts
            fragment.titleView.setText(fragment.getContext().getString(StringResourceIds.bbs_faqi));
            MessageSender.requestUserPosts(fragment.mHandler, 
                    		AppContext.getInstance().getSettingsStore().getUserId(),
                    		fragment.pageIndex, PostType.E_PostType_Ask);
            fragment.slidingMenuIcon.setVisibility(View.INVISIBLE);
            break;

        case 2: // joined posts
            fragment.titleView.setText(fragment.getContext().getString(StringResourceIds.bbs_canyu));
            MessageSender.requestUserPosts(fragment.mHandler,
                    		AppContext.getInstance().getSettingsStore().getUserId(), 
                    		fragment.pageIndex, PostType.E_PostType_Answer);
            fragment.slidingMenuIcon.setVisibility(View.INVISIBLE);
            break;

        default:
            break;
        }
    }
}
