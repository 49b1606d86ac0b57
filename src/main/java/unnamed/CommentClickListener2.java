/*
 * Handles a tap on an account row's comment control by logging analytics event 21 with label
 * Comment and reading the row's account from the tag.
 */
package unnamed;

import android.view.View;

class CommentClickListener2 implements View.OnClickListener {

    final AccountListAdapter adapter;

    CommentClickListener2(AccountListAdapter accountlistadapter) {
        adapter = accountlistadapter;
    }

    public void onClick(View view) {

        AppInit.onEvent(adapter.fragment.getContext(), "21", "Comment");
        LoveAccountInfo account= (LoveAccountInfo) view.getTag();
    }
}
