package unnamed;

import android.view.View;

import com.seldaro.yxgllib.activity.PublishActivity;

public class PublishToggleClickListener implements View.OnClickListener {
    final PublishActivity activity;

    public PublishToggleClickListener(PublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PublishActivity.toggleSpecialListFor(activity);
    }
}
