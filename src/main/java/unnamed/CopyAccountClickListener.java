/*
 * Handles a tap on an account row's copy control. For the owner's own account it shows a progress
 * dialog and logs event 17. For anyone else's account it logs event 16, puts the account number on
 * the clipboard and records the copy, then shows either a one-time tip dialog or a toast that
 * depends on the account type.
 */
package unnamed;

import android.text.ClipboardManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

class CopyAccountClickListener implements View.OnClickListener {

    final AccountListAdapter adapter;

    CopyAccountClickListener(AccountListAdapter accountlistadapter) {
        adapter = accountlistadapter;
    }

    public void onClick(View view) {
        LoveAccountInfo account=(LoveAccountInfo)view.getTag();
        int succId;
        if (account.getOwnerId() == adapter.ownerId) {
            adapter.fragment.showProgressDialog(StringResourceIds.submiting_tip);
            // Mode 0 logs as Main; every other mode logs as Manage in this branch.
            if(adapter.mode==0){
                AppInit.onEvent(adapter.fragment.getContext(), "17", "Main");
            }else{
                AppInit.onEvent(adapter.fragment.getContext(), "17", "Manage");
            }


        } else {
            // Only modes 0 and 2 are logged for other users' accounts; mode 1, for example, copies
            // without logging an event.
            if(adapter.mode==0){
                AppInit.onEvent(adapter.fragment.getContext(), "16", "Main");
            }else if(adapter.mode==2){
                AppInit.onEvent(adapter.fragment.getContext(), "16", "Copy");
            }

            // Uses the older android.text ClipboardManager, which takes plain text through
            // setText.
            ClipboardManager clipboardmanager = (ClipboardManager)adapter.fragment.getContext().getSystemService("clipboard");
            String s = (new StringBuilder(String.valueOf(account.getAccount())))
                    .toString();
            clipboardmanager.setText(s);
            AppContext.getInstance().getLoveCopyDao().recordCopy(account);
            // The first copy shows a dialog tip, later ones only a toast
            if (AppContext.getInstance().getSettingsStore().isFirstCopy()) {
                adapter.showCopyTip(account.getType());
                // Clearing the stored flag right after the tip is what limits the dialog to one
                // showing; if it stayed true, every copy would show the dialog again.
                AppContext.getInstance().getSettingsStore().setFirstCopy(false);
            } else {

                // As in showCopyTip, QQ, WX and SINA each have their own message, and any other
                // type gets the generic one.
                switch (account.getType()) {
                case E_LoveAccountType_QQ:
                    succId = StringResourceIds.love_account_account_copy_succ_qq;
                    break;
                case E_LoveAccountType_WX:
                    succId = StringResourceIds.love_account_account_copy_succ_wx;
                    break;
                case E_LoveAccountType_SINA:
                    succId = StringResourceIds.love_account_account_copy_succ_sina;
                    break;
                default:
                    succId = StringResourceIds.love_account_account_copy_succ;
                    break;
                }
                String s1 = adapter.fragment.getContext().getString(succId);
                ListUtils.showToast(s1, Gravity.CENTER, 0, 0, Toast.LENGTH_LONG);
            }
        }
    }
}
