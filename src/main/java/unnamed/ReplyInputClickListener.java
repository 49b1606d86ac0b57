/*
 * Reacts to taps on the reply input only by reporting event 58 through AppInit; it changes no view
 * or state.
 */
package unnamed;

import android.view.View;

class ReplyInputClickListener implements android.view.View.OnClickListener
{
    final ReplyListFragment fragment;

    ReplyInputClickListener(ReplyListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        AppInit.onEvent(fragment.getBaseActivity(), "58");
    }
    
}
