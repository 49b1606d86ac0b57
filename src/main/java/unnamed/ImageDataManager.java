/*
 * Maps an integer image type to a subdirectory under a configurable storage root on external
 * storage, and reads, writes, locates and clears image files there. Every path is built as
 * external storage path + storage root + type directory + file name. saveImage, findImageFile,
 * buildImagePath and loadBitmap therefore point at the same file only when given the same type.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ImageDataManager {
	/**
	 * Decodes with inDensity 240 and inTargetDensity set to the screen's density, so the bitmap is
	 * scaled for the device. For example, on a 480 dpi screen a 100-pixel-wide file decodes to 200
	 * pixels.
	 */
	public static Bitmap loadBitmap(String imgName, int type) {
		File imgFile = findImageFile(imgName,type);
		if(imgFile == null || !imgFile.exists()) {
			return null;
		}
		Bitmap bitmap = null;
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(imgFile);
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inTargetDensity = AppContext.getInstance().getContext().getResources().getDisplayMetrics().densityDpi;
			options.inDensity = 240;
			bitmap = BitmapFactory.decodeStream(fis, null, options);
			// A file that exists but cannot be decoded is deleted, so later loads do not keep
			// trying it.
			if(bitmap ==null) {
				imgFile.delete();
			}
		} catch (OutOfMemoryError e) {
			ListUtils.log("load bitmap from file oom.");
			// On OutOfMemoryError the app context's releaseResources is called and null is
			// returned.
			AppContext.getInstance().releaseResources();
		} catch (Exception e) {
			
		} finally {
			if(fis != null) {
				try {
					fis.close();
				} catch (Exception e2) {				
				}
			}
		}		
		return bitmap;
	}

	/**
	 * Types 1 and 2 share /head/, and types 12 and 14 share /gamepic/. Any other value, including
	 * 0 and negatives, falls back to /cache/img/, so the result is never null.
	 */
	public static String getDirByType(int type) {
		String dir = null;
		switch (type) {
		case 1:
		case 2:
			dir = "/head/";
			break;
		case 3:
			dir = "/splash/";
			break;
		case 4:
			dir = "/offline/";
			break;
		case 5:
			dir = "/ads/";
			break;
		case 6:
			dir = "/group/";
			break;
		case 7:
			dir = "/hot/";
			break;
		case 8:
			dir = "/pop/";
			break;
		case 9:
			dir = "/logo/";
			break;
		case 10:
			dir = "/wallpaper/";
			break;
		case 11:
			dir = "/video/";
			break;
		case 12:
			dir = "/gamepic/";
			break;
		case 13:
			dir = "/article_list/";
			break;
		case 14:
			dir = "/gamepic/";
			break;
		case 15:
			dir = "/my/";
			break;
		default:
			dir = "/cache/img/";
			break;
		}
		return dir;
	}	
	
	/**
	 * Returns null when the SD card is unavailable. Otherwise it creates the capture directory if
	 * needed and returns a path whose file name is the current time in milliseconds followed by
	 * the postfix, e.g. ".../capture/<millis>.jpg".
	 */
	public static String buildCapturePath(String postfix) {
		if(!ListUtils.isSdCardAvailable()) return null;
		File sd = Environment.getExternalStorageDirectory();
		File path = new File(sd.getPath() + getBaseDir("/capture/"));
		if (!path.exists()) {
			path.mkdirs();
		}
		return sd.getPath() + getBaseDir("/capture/") + System.currentTimeMillis() + postfix;
	}
	
	/**
	 * Returns false for missing data, an empty name or no SD card. A file that already exists
	 * under the same name is left untouched and reported as success.
	 */
	public static boolean saveImage(ImageEntry data) {
		if(data == null || data.getData() == null ) return false;
		if(TextUtils.isEmpty(data.getName())) return false;
		
		if(!ListUtils.isSdCardAvailable()) return false;
		 
		File sdFile = Environment.getExternalStorageDirectory();
		FileOutputStream fos = null;
		String baseDir = getBaseDir(getDirByType(data.getType()));
		try {
			File dirFile = new File(sdFile.getPath() + baseDir);
			if (!dirFile.exists()) {
				dirFile.mkdirs();
			}
			File imgFile = new File(sdFile.getPath() + baseDir + data.getName());
			if (imgFile.exists()) {
				return true;
			}
			fos = new FileOutputStream(imgFile);
			fos.write(data.getData());
			fos.flush();
		} catch (Exception e) {
			e.printStackTrace();
			// After a write failure the whole directory for that type is emptied through clearDir,
			// which prefixes the same SD path.
			clearDir(baseDir);
		} finally {
			if(fos != null) {
				try {
					fos.close();
				} catch (Exception e) {
					
				}
			}
		}
		return true;
	}
	
	/**
	 * Returns the file only if it already exists; an empty name, a missing SD card or a missing
	 * file all give null.
	 */
	public static File findImageFile(String imgName, int type) {
		File imgFile = null; 
		if(!TextUtils.isEmpty(imgName) && ListUtils.isSdCardAvailable()) {
			File sd = Environment.getExternalStorageDirectory();
			try {
				String baseDir = getBaseDir(getDirByType(type));
				if(baseDir != null) {
					imgFile = new File(sd.getPath() + baseDir + imgName);
					if(imgFile != null && imgFile.exists())
						return imgFile;					
				}
			} catch (Exception e) {
				
			}
		}
		return null;
	}
	
	public static String getBaseDir(String path) {
		return AppContext.getInstance().getSettingsStore().getStorageRoot() + path;
	}

	/**
	 * Deletes only the direct children of the directory and returns how many were listed, not how
	 * many deletions succeeded.
	 */
	public static int clearDir(String path) {
		int cnt = 0;
		ListUtils.log("ImageDataManager","clearFiles,path:" + path);
		if(path == null || path.length() == 0 || !ListUtils.isSdCardAvailable()) return cnt;
		File sd = Environment.getExternalStorageDirectory();
		File dir = new File(sd.getPath() + path);
		if(!dir.exists() || !dir.isDirectory()) return cnt;
		File[] files = dir.listFiles();
		for(File file : files) {
			file.delete();
		}
		return files.length;
	}	
	
	/**
	 * Unlike findImageFile, this builds the path without checking the SD card or whether the file
	 * exists. It returns null only for an empty name or an exception.
	 */
	public static String buildImagePath(String imgName, int type) {
		String path = null;
		if(!TextUtils.isEmpty(imgName)) {
			File sd;
			try {
				sd = Environment.getExternalStorageDirectory();
				String baseDir = getBaseDir(getDirByType(type));
				if(baseDir != null)
					path = sd.getPath() + baseDir + imgName;
			} catch (Exception e) {				
			}
		}
		return path;
	}
}
