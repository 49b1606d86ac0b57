package unnamed;

public interface DownloadListener2 {
	// done is number of bytes downloaded already
	public void onProgress(long id, int done, int total);
	/**
	 * Called when the status becomes terminal: true on success, false on failure.
	 */
	public void onFinished(long id, boolean result);
}
