/*
 * Opens the system camera once to save a photo to a path built by ImageDataManager. It then
 * broadcasts action_receive_camera with that path and closes itself.
 */
package com.seldaro.yxgllib.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;

import unnamed.ImageDataManager;
import unnamed.AppContext;

public class GetCameraPhotoActivity extends Activity {
    private static final int REQ = 110;// 访问系统相机的请求值
    /**
     * Static, so the path outlives an instance recreated while the camera app is in front.
     */
    private static String cameraPhotoPath;// 相机拍摄照片的路径

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag saved in onSaveInstanceState stops a recreated instance from launching the
        // camera a second time.
        if (savedInstanceState == null
                || savedInstanceState.containsKey("have_open_camera_flag") == false) {// 首次进行这个Activity的时候
            // 创建访问系统相机的意图
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // 打开相机，进行拍照
            cameraPhotoPath = ImageDataManager.buildCapturePath(".jpg");// 拍摄后图片存放的路径
            intent.putExtra(MediaStore.EXTRA_OUTPUT,
                    Uri.fromFile(new File(cameraPhotoPath)));
            startActivityForResult(intent, REQ);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("have_open_camera_flag", true);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel, another request code or a null path sends the same broadcast with an empty
        // extra_camera_path, so a receiver gets a reply in every case; the activity finishes
        // either way.
        if (requestCode == REQ && resultCode == RESULT_OK
                && cameraPhotoPath != null) {
            Intent intent = new Intent("action_receive_camera");
            intent.putExtra("extra_camera_path", cameraPhotoPath);
            AppContext.getInstance().getContext().sendBroadcast(intent);
        } else {
            Intent intent = new Intent("action_receive_camera");
            intent.putExtra("extra_camera_path", "");
            AppContext.getInstance().getContext().sendBroadcast(intent);
        }
        finish();
    }
}
