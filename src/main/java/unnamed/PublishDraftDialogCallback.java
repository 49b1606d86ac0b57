package unnamed;

import android.app.Dialog;
import android.text.TextUtils;
import android.widget.Toast;

import com.seldaro.yxgllib.activity.PublishActivity;

public class PublishDraftDialogCallback implements DraftActionListener {
    final PublishActivity activity;

    public PublishDraftDialogCallback(PublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDraftAction(Dialog dialog, int which) {
        if (which == PublishDraftDialog.ACTION_SAVE) {
            // save draft and exit
            String draft = PublishActivity.getContentEdit(activity).getText().toString();
            String draft2 = PublishActivity.getTitleEdit(activity).getText().toString();
            if (!TextUtils.isEmpty(draft) && DraftStore.getInstance().saveDraft(activity, draft) && !TextUtils.isEmpty(draft2) && DraftStore.getInstance().saveDraftKey(activity, draft2)) {
                Toast.makeText(activity, activity.getString(StringResourceIds.publish_draft_save_suc), Toast.LENGTH_LONG).show();
            }
            dialog.dismiss();
            activity.finish();
        } else if (which == PublishDraftDialog.ACTION_DELETE) {
            // remove draft
            PublishActivity.getContentEdit(activity).getText().clear();
            if (DraftStore.getInstance().clearDraft(activity) && DraftStore.getInstance().clearDraftKey(activity)) {
                Toast.makeText(activity, activity.getString(StringResourceIds.publish_draft_remove_suc), Toast.LENGTH_LONG).show();
            }
            dialog.dismiss();
            activity.finish();
        }
    }
}
