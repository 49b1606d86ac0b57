/*
 * Records which items a user has liked in tb_zan and caps the size of that table. markPraised
 * inserts a key built from the two ids and then calls clearOldLikes, and hasPraised looks up the
 * same key.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ZanDao {

	public void clearOldLikes() {
		SQLiteDatabase sqlLiteDatabase = AppContext.getInstance()
				.getDbHelper().getDatabase();
		Cursor cursor = null;
		try {
			cursor = sqlLiteDatabase.query("tb_zan", new String[] { "mid" },
					null, null, null, null, "mid DESC");
			// 保留最新的1000条记录，删除其余记录
			int cursorPoint = 0;
			// With 1005 rows, this loop stops after the 1000th and the next loop deletes the 5
			// rows with the lowest mid; with 1000 or fewer rows nothing is deleted.
			while (cursorPoint < 1000 && cursor.moveToNext()) {
				cursorPoint++;
			}
			while (cursor.moveToNext()) {
				sqlLiteDatabase.delete("tb_zan",
						"mid=" + cursor.getInt(0), null);
			}
		} catch (Exception e) {
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}

	public boolean hasPraised(int uId, int uMid) {
		boolean result = false;
		Cursor cursor = null;
		// The key joins both ids as decimal text with no separator: uId 12 and uMid 3 give 123.
		String userId = uId + "" + uMid;
		SQLiteDatabase sqlLiteDatabase = AppContext.getInstance()
				.getDbHelper().getDatabase();
		try {
			cursor = sqlLiteDatabase.rawQuery(
					"SELECT uid FROM tb_zan where uid = " + userId, null);
			// Any matching row sets result to true; a query error leaves it false.
			while (cursor.moveToNext()) {
				result = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return result;
	}

	public void markPraised(int uId, int uMid) {
		String userId = uId + "" + uMid;
		Cursor cursor = null;
		SQLiteDatabase sqlLiteDatabase = AppContext.getInstance()
				.getDbHelper().getDatabase();
		try {
			sqlLiteDatabase.beginTransaction();
			ContentValues cv = new ContentValues();
			cv.put("uid", userId);
			sqlLiteDatabase.insert("tb_zan", null, cv);
			sqlLiteDatabase.setTransactionSuccessful();
			sqlLiteDatabase.endTransaction();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		// Runs after every insert attempt, so the table is trimmed each time a like is recorded,
		// even if the insert failed.
		clearOldLikes();
	}

}
