/*
 * Receives the camera broadcast that EditUserInfoFragment registers and passes the photo path to
 * processPhoto with rotateLocal true, so the file is rewritten upright and downscaled.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

class CameraReceiver2
        extends BroadcastReceiver {
    final EditUserInfoFragment fragment;

    CameraReceiver2(EditUserInfoFragment edituserinfofragment)
    {
        fragment = edituserinfofragment;
    }

    public void onReceive(Context context, Intent intent)
    {
        String picPath = intent.getExtras().getString("extra_camera_path");
        // A missing or empty path is ignored and no upload starts.
        if (!TextUtils.isEmpty(picPath)) {
            fragment.processPhoto(picPath, true);
        }
    }
}
