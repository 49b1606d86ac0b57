package unnamed;

import android.view.View;

import com.seldaro.yxgllib.ui.LargePhotoActivity;

public class LargePhotoBackListener implements View.OnClickListener {
    final LargePhotoActivity activity;

    public LargePhotoBackListener(LargePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
