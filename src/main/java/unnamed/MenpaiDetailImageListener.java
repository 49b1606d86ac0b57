package unnamed;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Puts the loaded menpai image into the detail view. Start, failure and cancel change nothing.
 */
class MenpaiDetailImageListener implements ImageLoadCallback {
    final MenpaiDetailFragment fragment;

    MenpaiDetailImageListener(MenpaiDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        // Writes to the fragment's image field rather than the view argument.
        fragment.menpaiImage.setImageBitmap(loadedImage);
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, ImageLoadFailure failReason) {
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }
}
