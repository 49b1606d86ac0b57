/*
 * Receives the camera result broadcast for ReplyListFragment: it records the photo path in the
 * fragment's cameraPath, compresses that file at quality 80 and shows it in the preview image.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.nostra13.universalimageloader.core.ImageLoader;

class CameraPathReceiver extends BroadcastReceiver
{
    final ReplyListFragment fragment;

    CameraPathReceiver(ReplyListFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        String str = intent.getExtras().getString("extra_camera_path");
        if (!TextUtils.isEmpty(str))
        {
            fragment.cameraPath = str;
            TimeUtils.compressCameraImage(fragment.getContext(), fragment.cameraPath, null, 80);
            ImageLoader.getInstance().displayImage((new StringBuilder()).append("file://").append(fragment.cameraPath).toString(), fragment.picView, CacheManager.imageOptions);
            // The tag is how the fragment knows an image is attached when a reply is sent.
            fragment.picView.setTag(fragment.cameraPath);
        }
    }
    
}
