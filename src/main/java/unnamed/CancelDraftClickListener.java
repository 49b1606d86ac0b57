package unnamed;

import android.view.View;

class CancelDraftClickListener implements View.OnClickListener {

    CancelDraftClickListener(PublishDraftDialog paramPublishDraftDialog) {
        this.dialog = paramPublishDraftDialog;
    }

    /**
     * Dismisses without notifying the listener, unlike save and delete.
     */
    public void onClick(View paramView) {
        this.dialog.dismiss();
    }

    final PublishDraftDialog dialog;
}
