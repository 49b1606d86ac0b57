/*
 * Click handler for the download dialog, shared by its positive and negative buttons.
 */
package unnamed;

import android.content.DialogInterface;

class DownloadDialogClickListener implements android.content.DialogInterface.OnClickListener {
    final BaseFragment fragment;
    private final String downloadUrl;
    private final DownloadListener2 callback;
    private final String fileName;

    DownloadDialogClickListener(BaseFragment fragment, String downloadUrl, DownloadListener2 callback, String fileName) {
        this.fragment = fragment;
        this.downloadUrl = downloadUrl;
        this.callback = callback;
        this.fileName = fileName;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        // -1 is DialogInterface.BUTTON_POSITIVE, so only the download button starts a Downloader,
        // passing the app name; any other button just dismisses the dialog.
        if(i == -1) {
            Downloader downloader = new Downloader(fragment.getActivity());
            downloader.download(fragment.getString(R.string.app_name), downloadUrl, callback, fileName);
        }
        dialoginterface.dismiss();
    }
}
