/*
 * Handles a tap on an account row's good control. The owner's own account gets a refusal toast;
 * any other account logs event 21 with label Good and switches the row's icon to the selected
 * drawable.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

class LoveGoodClickListener implements View.OnClickListener {

    final AccountListAdapter adapter;
    /**
     * The good icon of the row this listener was created for; it is captured here because the tag
     * holds only the account.
     */
    private final ImageView goodIcon;

    LoveGoodClickListener(AccountListAdapter accountlistadapter, ImageView imageview) {
        adapter = accountlistadapter;
        goodIcon = imageview;
    }

    public void onClick(View view) {
       LoveAccountInfo account= (LoveAccountInfo) view.getTag();
        if (account.getOwnerId() == adapter.ownerId) {
            String s =adapter.fragment.getContext().getString(StringResourceIds.love_account_account_cant_comment);
            ListUtils.showToast(s, Gravity.CENTER, 0, 0, Toast.LENGTH_LONG);
        } else {
            AppInit.onEvent(adapter.fragment.getContext(), "21", "Good");
            goodIcon.setImageResource(DrawableIds.love_good_selected);
        }
    }
}
