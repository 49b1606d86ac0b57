/*
 * Handles the camera broadcast that BbsAddFragment registers: it reads the photo path from
 * extra_camera_path, runs TimeUtils.compressAndSave on it with 80, and shows it in the fragment's
 * currently selected image slot. An empty or absent path is ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

class CameraReceiver extends BroadcastReceiver {

	final BbsAddFragment fragment;

	CameraReceiver(BbsAddFragment bbsAddFragment) {
		fragment = bbsAddFragment;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = intent.getExtras();
		String path = bundle.getString("extra_camera_path");
		if (!TextUtils.isEmpty(path)) {
			TimeUtils.compressAndSave(fragment.getContext(), path, null, 80);
			fragment.showPickedImage(path);
		}
	}
}
