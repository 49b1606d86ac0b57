package unnamed;

import android.view.View;

import com.seldaro.yxgllib.activity.PublishActivity;

public class PublishSaveClickListener implements View.OnClickListener {
    final PublishActivity activity;

    public PublishSaveClickListener(PublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PublishActivity.showExitDialogFor(activity);
    }
}
