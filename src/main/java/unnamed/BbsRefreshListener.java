/*
 * Handles pull-to-refresh for BbsListFragment by choosing a request from the pull direction and
 * the fragment's listType. Pulling from the start asks for page 0, so handleHttpResponse replaces
 * the list. Pulling from the end asks for pageIndex + 1, and the reply is appended, unless the
 * loaded page is already the last.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class BbsRefreshListener implements PullToRefreshBase.OnRefreshListener
{
    final BbsListFragment fragment;

    BbsRefreshListener(BbsListFragment f)
    {
        fragment = f;
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView)
    {
        // Types 1 and 2 use requestUserPostsByType here, which takes the post type before the page
        // number, unlike requestUserPosts in the fragment.
        if (refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START)
        {
            switch (fragment.listType)
            {
            case 0: // forum list
            case 4: // configured block
                MessageSender.requestBbsPosts(fragment.mHandler,
                                		AppContext.getInstance().getSettingsStore().getUserId(),
                                		AppContext.getInstance().getPageConfig().getBlockId(), 0);
                break;
            case 1: // own posts
                MessageSender.requestUserPostsByType(fragment.mHandler, 
                                		AppContext.getInstance().getSettingsStore().getUserId(), 
                                		PostType.E_PostType_Ask, 0);
                break;
            case 2: // joined posts
                MessageSender.requestUserPostsByType(fragment.mHandler,
                                		AppContext.getInstance().getSettingsStore().getUserId(), 
                                		PostType.E_PostType_Answer, 0);
                break;
            default:
                break;
            }
        }

        else if (refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_END)
        {
            // With pageIndex 4 and totalPages 5 no request goes out. The completion is posted to
            // mHandler, so it runs as a later message on the handler's thread rather than inside
            // onRefresh.
            if (fragment.pageIndex == fragment.totalPages - 1)
            {
                // last page reached: only finish the refresh
                fragment.mHandler.post(new RefreshCompleteTask(this, refreshView));
            }
            else
            {
                // The reply's pageIndex then advances the fragment's counter in
                // handleHttpResponse.
                switch (fragment.listType)
                {
                case 0: // forum list
                case 4: // configured block
                    MessageSender.requestBbsPosts(fragment.mHandler,
                                    		AppContext.getInstance().getSettingsStore().getUserId(), 
                                    		AppContext.getInstance().getPageConfig().getBlockId(), fragment.pageIndex + 1);
                    break;
                case 1: // own posts
                    MessageSender.requestUserPostsByType(fragment.mHandler,
                                    		AppContext.getInstance().getSettingsStore().getUserId(), 
                                    		PostType.E_PostType_Ask, fragment.pageIndex + 1);
                    break;
                case 2: // joined posts
                    MessageSender.requestUserPostsByType(fragment.mHandler,
                                    		AppContext.getInstance().getSettingsStore().getUserId(),
                                    		PostType.E_PostType_Answer, fragment.pageIndex + 1);
                    break;
                default:
                    break;
                }
            }
        }
    }
}
