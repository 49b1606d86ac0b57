/*
 * Returns true only when Android reports external storage mounted read-write.
 */
package unnamed;

import android.os.Environment;

public class StorageUtils {
	public static boolean isSdCardMounted() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}
}
