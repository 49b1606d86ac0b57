package unnamed;

import android.widget.ListView;

/**
 * Posted after notifyDataSetChanged, so selecting the last row applies to the updated list.
 */
class ListScrollRunnable implements Runnable
{
    final ReplyListFragment fragment;

    ListScrollRunnable(ReplyListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void run()
    {
        ((ListView)fragment.listView.getRefreshableView()).setSelection(fragment.replies.size() - 1);
    }

}
