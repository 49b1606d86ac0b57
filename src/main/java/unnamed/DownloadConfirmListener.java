package unnamed;

import android.content.DialogInterface;

class DownloadConfirmListener implements DialogInterface.OnClickListener {
    final ServerMessageHandler2 owner;
    private final String url;
    private final DownloadListener2 callback;
    private final String fileName;

    DownloadConfirmListener(ServerMessageHandler2 owner, String url, DownloadListener2 callback, String fileName) {
        this.owner = owner;
        this.url = url;
        this.callback = callback;
        this.fileName = fileName;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if( which == DialogInterface.BUTTON_POSITIVE ) {
            Downloader downloader = new Downloader(AppContext.getInstance().getContext());
            downloader.download(AppContext.getInstance().getContext().getString(StringResourceIds.app_name), url, callback, fileName);
        }
        dialog.dismiss();
    }
}
