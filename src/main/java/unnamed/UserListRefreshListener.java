/*
 * Handles pull-to-refresh for UserListFragment: a pull from the start requests the first page
 * again for the current list type, and a pull from the end requests the next offset unless the
 * last one has been reached. Replies reach the fragment's handleHttpResponse through its handler,
 * which ends the refresh animation.
 */
package unnamed;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class UserListRefreshListener implements PullToRefreshBase.OnRefreshListener {
    final UserListFragment fragment;

    UserListRefreshListener(UserListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(PullToRefreshBase pulltorefreshbase) {
        // A pull from the start always asks for offset 0, so the reply replaces the list.
        if(pulltorefreshbase.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START)
            switch(fragment.listType) {
            default:
                break;

            case 0: // '\0'
                MessageSender.sendAction(fragment.mHandler, AppContext.getInstance().getPageConfig().getGameId(), ForumGroupType.E_ForumGroupType_Expert, 0);
                break;

            case 2: // '\002'
                MessageSender.sendAction(fragment.mHandler, AppContext.getInstance().getPageConfig().getGameId(), ForumGroupType.E_ForumGroupType_Superior, 0);
                break;

            case 1: // '\001'
                MessageSender.sendDetail(fragment.mHandler, AppContext.getInstance().getPageConfig().getGameId(), ForumRankType.E_ForumRank_GoodNum, ForumRankSort.E_ForumRankSort_Month, 0);
                break;
            }
        else
        if(pulltorefreshbase.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_END)
            if(fragment.offset == fragment.totalCount - 1)
                fragment.mHandler.post(new RefreshCompleteRunnable(this, pulltorefreshbase));
            else
                switch(fragment.listType) {
                default:
                    break;

                case 0: // '\0'
                    MessageSender.sendAction(fragment.mHandler, AppContext.getInstance().getPageConfig().getGameId(), ForumGroupType.E_ForumGroupType_Expert, fragment.offset + 1);
                    break;

                case 2: // '\002'
                    MessageSender.sendAction(fragment.mHandler, AppContext.getInstance().getPageConfig().getGameId(), ForumGroupType.E_ForumGroupType_Superior, fragment.offset + 1);
                    break;

                case 1: // '\001'
                    MessageSender.sendDetail(fragment.mHandler, AppContext.getInstance().getPageConfig().getGameId(), ForumRankType.E_ForumRank_GoodNum, ForumRankSort.E_ForumRankSort_Month, fragment.offset + 1);
                    break;
                }
    }
}
