package unnamed;

import com.seldaro.yxgllib.activity.PublishActivity;

public class PublishRunnable implements Runnable {
    final PublishActivity activity;

    public PublishRunnable(PublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PublishActivity.restoreDraftFor(activity);
    }
}
