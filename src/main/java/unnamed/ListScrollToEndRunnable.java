/*
 * Scrolls to the last reply after a reply with an image is appended; 11 entries select position
 * 10.
 */
package unnamed;

class ListScrollToEndRunnable implements Runnable
{
    final ReplyListFragment fragment;

    ListScrollToEndRunnable(ReplyListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void run()
    {
        fragment.listView.getRefreshableView().setSelection(fragment.replies.size() - 1);
    }
    
}
