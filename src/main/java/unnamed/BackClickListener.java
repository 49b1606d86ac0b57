/*
 * Back button of the comment list: hides the comment box's keyboard before navigating back.
 */
package unnamed;

import android.view.View;

class BackClickListener
        implements View.OnClickListener {
    final CommentListFragment fragment;

    BackClickListener(CommentListFragment commentlistfragment)
    {
        fragment = commentlistfragment;
    }

    public void onClick(View v)
    {
        TimeUtils.hideKeyboard(fragment.commentEdit);
        fragment.getBaseActivity().navigateBack();
    }
}
