/*
 * Handles the image-source chooser opened by BbsAddFragment. Item 0 starts GetCameraPhotoActivity
 * without requesting a result, and item 1 opens the system image picker with request code 3, which
 * the fragment's onActivityResult matches. Other positions do nothing.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;

import com.seldaro.yxgllib.ui.GetCameraPhotoActivity;

class PhotoSourceClickListener implements
		DialogInterface.OnClickListener {

	final BbsAddFragment fragment;

	PhotoSourceClickListener(BbsAddFragment bbsAddFragment) {
		fragment = bbsAddFragment;
	}

	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
		case 0:
			fragment.getBaseActivity().startActivity(
					new Intent(fragment.getContext(), GetCameraPhotoActivity.class));
			break;
		case 1:
			Intent intent = new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			intent.setType("image/*");
			// Started from the fragment rather than the activity, so the result is delivered to
			// the fragment's onActivityResult.
			fragment.startActivityForResult(intent, 3);
			break;
		default:
			break;
		}
	}
}
