/*
 * Stores protobuf messages as blobs in the tb_dcache table, grouped by an int type, and deletes
 * them by that type. Both methods get the shared database from AppContext rather than from the
 * context given to the constructor.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.protobuf.GeneratedMessage;

import java.util.Iterator;
import java.util.List;

public class CacheDao {

	private Context context;

	public CacheDao(Context context) {
		super();
		this.context = context;
	}
	
	

	public void deleteByType(int type) {
		SQLiteDatabase sqlLiteDatabase = AppContext.getInstance().getDbHelper().getDatabase();
		Cursor cursor = null;
		try {
			// Removes every row with this type; the int is passed as a bound string argument, and
			// any exception is swallowed, so a failed delete is silent.
			sqlLiteDatabase.delete("tb_dcache", "type=?", new String[] { type + "" });
		} catch (Exception e) {
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}

	public void insertAll(List list, int type) {
		// A null or empty list returns before the database is touched.
		if (list == null || list.size() <= 0)
			return;
		SQLiteDatabase sqlLiteDatabase = AppContext.getInstance().getDbHelper().getDatabase();
		Cursor cursor = null;
		try {
			Iterator messageIterator = list.iterator();
			while (messageIterator.hasNext()) {
				Object sc = messageIterator.next();
				ContentValues cv = new ContentValues();
				// Each element must be a GeneratedMessage; any other element throws
				// ClassCastException, which ends the loop, so rows already inserted stay and the
				// rest are skipped.
				cv.put("sblob", ((GeneratedMessage) sc).toByteArray());
				cv.put("type", type);
				sqlLiteDatabase.insert("tb_dcache", null, cv);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}

}
