/*
 * Click handler that only dismisses the PublishDraftDialog it was built with.
 */
package unnamed;

import android.view.View;

class CancelDraftClickListener implements View.OnClickListener {

    CancelDraftClickListener(PublishDraftDialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(View v) {
        this.dialog.dismiss();
    }

    final PublishDraftDialog dialog;
}
