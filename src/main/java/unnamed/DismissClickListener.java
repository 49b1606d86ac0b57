/*
 * Closes the MessageDialog it was built with when that dialog's OK button is pressed; showCopyTip
 * in AccountListAdapter passes the dialog in.
 */
package unnamed;

import android.view.View;

class DismissClickListener implements View.OnClickListener {

    final AccountListAdapter adapter;
    private final MessageDialog dialog;

    DismissClickListener(AccountListAdapter accountlistadapter,MessageDialog dialog) {
        adapter = accountlistadapter;
        this.dialog=dialog;
    }

    public void onClick(View view) {
        dialog.dismiss();
    }
}
