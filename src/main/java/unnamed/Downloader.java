/*
 * Starts downloads through the system DownloadManager and reports progress and outcome to
 * per-download listeners held in a registry keyed by download id. download enqueues the request
 * and stores its listener, after ensureRegistered has attached a completion receiver and a content
 * observer on the downloads table. Both of these call checkDownload, which reads the row's byte
 * counts and status, reports progress and, on success, failure or removal, calls finish. finish
 * drops the listener, and once the registry is empty both hooks are unregistered.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;

public class Downloader {
	private Context context;
	private DownloadManager downloadManager;
	private DownloadRegistry registry;
	private BroadcastReceiver completeReceiver;
	private DownloadObserver observer;
	
	public Downloader(Context context){
		this.context = context;
		this.downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
		this.registry = new DownloadRegistry();
	}
	
	
	/**
	 * Each hook is created and registered at most once until unregisterIfIdle clears it. The
	 * observer gets no Handler, so its callbacks are not posted to a looper.
	 */
	private synchronized void ensureRegistered(){
		if(completeReceiver == null){ 
			completeReceiver = new DownloadCompleteReceiver(this);
			context.registerReceiver(completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
		}
		if(observer == null){
			observer = new DownloadObserver(this, null);
			context.getContentResolver().registerContentObserver(MY_DOWNLOADS_URI, true, observer);
		}
	}
	
	final synchronized void checkDownload(Long id) {
		DownloadManager.Query query = new DownloadManager.Query();
		query.setFilterById(id);
		// DownloadManager.query may return null, in which case nothing is reported.
		Cursor cursor = downloadManager.query(query);
		
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				int bytesIDX = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
				int totalIDX = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
				
				DownloadListener2 listener = (DownloadListener2) registry.get(id);
				// getInt truncates sizes beyond the int range. The total column reads -1 while the
				// size is still unknown.
				int done = cursor.getInt(bytesIDX);
				int total = cursor.getInt(totalIDX);
				if(listener != null){
					listener.onProgress(id, done, total);
				}
				int statusIDX = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
				// Pending, running and paused states match no case, so the download stays tracked.
				switch (cursor.getInt(statusIDX)) {
					case DownloadManager.STATUS_SUCCESSFUL:
						finish(id, true);
						break;		
					case DownloadManager.STATUS_FAILED:
						finish(id, false);
						break;		
				}
			} else {
				// The download was removed from the system, so it will never complete.
				finish(id, false);
			}
			cursor.close();
		}
	}

	/**
	 * Tells the download's listener how it ended and stops tracking it.
	 */
	private void finish(Long id, boolean success) {
		DownloadListener2 listener = (DownloadListener2) registry.get(id);
		if(listener != null){
			listener.onFinished(id, success);
		}
		registry.remove(id);
		unregisterIfIdle();
	}

	private synchronized void unregisterIfIdle(){
		// 如果下载队列为空
		if(registry.size() <= 0){
			if(completeReceiver != null){
				context.unregisterReceiver(completeReceiver);
				completeReceiver = null;
			}
			if(observer != null){
				context.getContentResolver().unregisterContentObserver(observer);
				observer = null;
			}
		}
	}
	
	public synchronized void download(String title, String url, DownloadListener2 listener, String cacheDir){
		if(TextUtils.isEmpty(url) || listener == null){
			return;
		}
		// The path is a fixed folder on external storage plus cacheDir, e.g. "a.apk" gives
		// <external>/wbgl/download/a.apk.
		String downloadPath = Environment.getExternalStorageDirectory() + "/wbgl/download/" + cacheDir;
		File file = new File(downloadPath);
		// 删除已存在的同名文件
		if(file.exists()){
			file.delete();
		}
		// download and checkDownload both synchronize on this object, so a callback for the new id
		// waits until its listener is in the registry.
		ensureRegistered();
		
		try{
			DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
			request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
			request.setAllowedOverRoaming(false);
			MimeTypeMap mime = MimeTypeMap.getSingleton();
			String ext = MimeTypeMap.getFileExtensionFromUrl(url);
			String type = mime.getMimeTypeFromExtension(ext);
			request.setMimeType(type);
			// The file itself: a public directory other than the standard ones is refused since
			// Android 10.
			request.setDestinationUri(Uri.fromFile(file));
			if(TextUtils.isEmpty(title)){
				// Without a title the download runs with no notification and is hidden from the
				// downloads UI.
				request.setShowRunningNotification(false);
				request.setVisibleInDownloadsUi(false);
			} else {
				request.setTitle(title);
			}
			Long id = downloadManager.enqueue(request);
			if(listener != null){	
				registry.put(id, listener);
			}
		}catch(Exception e){
			e.printStackTrace();
			unregisterIfIdle();
		}
	}
	
	/**
	 * Content URI of this app's rows in the downloads provider. The observer watches it with
	 * descendants, so per-row changes arrive too.
	 */
	public static final Uri MY_DOWNLOADS_URI = Uri.parse("content://downloads/my_downloads");
	
	
	
}
