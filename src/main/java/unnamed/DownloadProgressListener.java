package unnamed;

class DownloadProgressListener implements DownloadListener2 {
    final ServerMessageHandler2 owner;
    private final String filePath;

    DownloadProgressListener(ServerMessageHandler2 owner, String filePath) {
        this.owner = owner;
        this.filePath = filePath;
    }

    @Override
    public void onProgress(long completedSize, int completedPercentage, int downloadSpeed) {
    }

    @Override
    public void onFinished(long completedSize, boolean success) {
        if (success) {
            ServerMessageHandler2.installApk(filePath);
        }
    }
}
