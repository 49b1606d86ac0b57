package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.seldaro.yxgllib.ui.LargePhotoActivity;

public class LargePhotoLoadListener implements ImageLoadingListener {
    final LargePhotoActivity activity;

    public LargePhotoLoadListener(LargePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {

    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        LargePhotoActivity.getImageView(activity).setImageBitmap(BitmapUtils.scaleBitmap(loadedImage, LargePhotoActivity.getScreenWidth(activity), LargePhotoActivity.getScreenHeight(activity)));
        LargePhotoActivity.getImageView(activity).setmActivity(activity);
        LargePhotoActivity.setViewTreeObserver(activity, LargePhotoActivity.getImageView(activity).getViewTreeObserver());
        LargePhotoActivity.getViewTreeObserver(activity).addOnGlobalLayoutListener(new PhotoLayoutListener(this));
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        Toast.makeText(activity, "图片加载失败", Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {

    }
}
