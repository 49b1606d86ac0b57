/*
 * Scrolls the reply list to its last entry; it is posted after a text-only reply is appended.
 */
package unnamed;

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
        fragment.listView.getRefreshableView().setSelection(fragment.replies.size() - 1);
    }

}
