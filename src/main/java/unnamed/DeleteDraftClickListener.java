/*
 * Click handler that reports ACTION_DELETE to the dialog's listener and does not dismiss the
 * dialog itself.
 */
package unnamed;

import android.view.View;

class DeleteDraftClickListener implements View.OnClickListener {

    DeleteDraftClickListener(PublishDraftDialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // A null listener makes the click do nothing.
        if (this.dialog.listener != null)
            this.dialog.listener.onDraftAction(this.dialog, PublishDraftDialog.ACTION_DELETE);
    }

    final PublishDraftDialog dialog;
}
