/*
 * Opens a UserCenterFragment for the author of the comment captured when the row was bound,
 * passing the author's id under the key userId; with a null comment the tap does nothing.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

class UserProfileClickListener implements View.OnClickListener
{

    private StDBComment comment;
    final CommentListAdapter adapter;

    public UserProfileClickListener(CommentListAdapter commentlistadapter, StDBComment comment1)
    {
        adapter = commentlistadapter;
        comment = comment1;
    }

    public void onClick(View view)
    {
        if (comment != null)
        {
            Bundle bundle = new Bundle();
            bundle.putInt("userId", comment.getUserId());
            adapter.fragment.getBaseActivity().pushFragment(new UserCenterFragment(), bundle);
        }
    }
}
