/*
 * Lets the keyboard's editor action submit a reply by calling the fragment's submitReply.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

class ReplySubmitListener implements android.widget.TextView.OnEditorActionListener
{
    final ReplyListFragment fragment;

    ReplySubmitListener(ReplyListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(TextView textview, int i, KeyEvent keyevent)
    {
        // Only action id 4 submits; true marks it handled, and false leaves other actions to the
        // default handling.
        if (i == 4)
        {
            fragment.submitReply();
            return true;
        } else
        {
            return false;
        }
    }
    
}
