package unnamed;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import com.seldaro.yxgllib.ui.LargePhotoActivity;

class PhotoLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final LargePhotoLoadListener owner;

    PhotoLayoutListener(LargePhotoLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        if (LargePhotoActivity.getImageOffset(owner.activity) == 0) {
            Rect rect = new Rect();
            owner.activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            LargePhotoActivity.setImageOffset(owner.activity, rect.top);
            LargePhotoActivity.getImageView(owner.activity).setScreen_H(LargePhotoActivity.getScreenHeight(owner.activity) - LargePhotoActivity.getImageOffset(owner.activity));
            LargePhotoActivity.getImageView(owner.activity).setScreen_W(LargePhotoActivity.getScreenWidth(owner.activity));
        }
    }
}
