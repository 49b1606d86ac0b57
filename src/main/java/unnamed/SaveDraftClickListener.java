package unnamed;

import android.view.View;

class SaveDraftClickListener implements View.OnClickListener {

    SaveDraftClickListener(PublishDraftDialog paramPublishDraftDialog) {
        this.dialog = paramPublishDraftDialog;
    }

    /**
     * Does not dismiss; the listener receives the dialog and closes it if needed.
     */
    public void onClick(View paramView) {
        if (this.dialog.listener != null)
            this.dialog.listener.onDraftAction(this.dialog, PublishDraftDialog.ACTION_SAVE);
    }

    final PublishDraftDialog dialog;
}
