package unnamed;

import android.view.View;

import com.seldaro.yxgllib.activity.PublishActivity;

public class PublishPostClickListener implements View.OnClickListener {
    final PublishActivity activity;

    public PublishPostClickListener(PublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PublishActivity.pickImageFor(activity);
    }
}
