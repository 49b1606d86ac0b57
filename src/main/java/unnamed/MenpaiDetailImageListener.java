/*
 * Receives the detail fragment's header image load and puts the finished bitmap into the
 * fragment's image view. Start, failure and cancel are ignored, so a failed load leaves the view
 * as the layout set it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class MenpaiDetailImageListener implements ImageLoadingListener {
    final MenpaiDetailFragment fragment;

    MenpaiDetailImageListener(MenpaiDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        // Writes to the fragment's field rather than the callback's view, since loadImage was
        // called without a target view.
        fragment.menpaiImage.setImageBitmap(loadedImage);
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }
}
