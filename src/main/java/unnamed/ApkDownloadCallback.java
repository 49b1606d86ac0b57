/*
 * Receives download progress and completion events; progress is ignored, and only a successful
 * finish hands the saved APK path to ServerMessageHandler2.installApk.
 */
package unnamed;

class ApkDownloadCallback implements DownloadListener2 {
    final BaseFragment fragment;
    private final String apkPath;

    ApkDownloadCallback(BaseFragment fragment, String apkPath) {
        this.fragment = fragment;
        this.apkPath = apkPath;
    }

    @Override
    public void onProgress(long l, int i, int j) {
    }

    @Override
    public void onFinished(long l, boolean flag) {
        if(flag)
            ServerMessageHandler2.installApk(apkPath);
    }
}
