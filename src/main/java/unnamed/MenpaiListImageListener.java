/*
 * Completes the avatar load for one grid cell. The loaded bitmap becomes the icon's background,
 * and the frame drawable is drawn over it. Start, failure and cancel do nothing, so a failed load
 * keeps the placeholder that the image loader set.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.seldaro.fantasticxiyou.R;

class MenpaiListImageListener implements ImageLoadingListener {
    final MenpaiListAdapter adapter;

    private final ImageView imageView;

    MenpaiListImageListener(MenpaiListAdapter adapter, ImageView imageView) {
        this.adapter = adapter;
        this.imageView = imageView;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {

    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        // Avatar goes to the background, the frame overlay on top
        imageView.setBackgroundDrawable(new BitmapDrawable(loadedImage));
        // Set after the background, so the frame replaces the bitmap the loader had just shown in
        // the foreground.
        imageView.setImageResource(R.drawable.bg_grid_item);
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {

    }
}
