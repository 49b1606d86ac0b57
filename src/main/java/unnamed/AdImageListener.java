/*
 * Callback for one ad image download: once the image has loaded it saves the pending ad record
 * through the settings store, using the selector's context. Start, failure and cancel do nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class AdImageListener implements ImageLoadingListener {

	private final String pendingNextFlash;
	final AdSelector owner;

	AdImageListener(AdSelector owner, String nextFlash) {
		this.owner = owner;
		this.pendingNextFlash = nextFlash;
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason reason) {
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		// The record is stored only after the image is loaded, so a failed or cancelled download
		// keeps the previously saved record.
		AppContext.getInstance().getSettingsStore()
				.setNextFlash(owner.context, pendingNextFlash);
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
	}

}
