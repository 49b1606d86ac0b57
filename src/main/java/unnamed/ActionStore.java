/*
 * Records per-item reaction flags (good, bad, comment) in tb_action, keyed by tid and
 * collect_type, and trims the table to the newest 500 rows by mid after inserts. Every method uses
 * the shared database from AppContext's helper; the queries pass the tid/collect_type clause text
 * directly.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ActionStore{
	private final String conditionClause = "tid=? AND collect_type=?";
	private Context context;

	public ActionStore(Context context) {
		this.context = context;
	}

	/**
	 * Reads the first matching row and returns its agood or abad value. No match and any exception
	 * both yield 0, so 0 cannot tell an unset flag from a missing row.
	 */
	public int querySupport(int tid, int collectType, boolean isGood) {
		SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
		Cursor cursor = null;
		try {
			cursor = db.query("tb_action", new String[] { "agood","abad"},
					"tid=? AND collect_type=?",
					new String[] { String.valueOf(tid),
							String.valueOf(collectType) }, null, null,
					null);
			if (cursor.moveToNext()) {
				return isGood?cursor.getInt(cursor.getColumnIndex("agood")):cursor.getInt(cursor.getColumnIndex("abad"));
			}
			return 0;
		} catch (Exception e) {
			return 0;
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}

	/**
	 * The cursor is ordered by mid descending: the first loop skips up to 500 newest rows, and the
	 * second deletes each remaining row by mid, one at a time. For example, with 503 rows the 3
	 * lowest mids are deleted. Errors are swallowed, which can leave the table partly trimmed.
	 */
	public void clearOldActions() {
		SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
		Cursor cursor = null;
		try {
			cursor = db.query("tb_action", new String[] { "mid" }, null, null,
					null, null, "mid DESC");
			// keep the newest 500 rows, delete the rest
			int i = 0;
			while (i < 500 && cursor.moveToNext())
				++i;
			while (cursor.moveToNext()) {
				db.delete("tb_action",
						"mid=" + cursor.getInt(0), null);
			}
		} catch (Exception e) {
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}

	public void addSupport(int tid, int collectType, boolean isGood,
			boolean isBad, boolean isComment) {
		SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
		int good = isGood ? 1 : 0;
		int bad = isBad ? 1 : 0;
		int comm = isComment ? 1 : 0;
		Cursor cursor = null;
		try {
			cursor = db.query("tb_action", new String[] { "tid" },
					"tid=? AND collect_type=?",
					new String[] { String.valueOf(tid),
							String.valueOf(collectType) }, null, null,
					null, null);
			// For an existing row only one column is updated, chosen in the order good, bad,
			// comment. If isGood and isComment are both true, only agood is set to 1; if all three
			// are false, nothing changes. The early return also skips trimming.
			if (cursor.moveToNext()) {
				if (isGood)
					db.execSQL("update tb_action set agood=? where tid=? AND collect_type=?",
							new Object[] { good,tid,collectType});
				else if (isBad)
					db.execSQL("update tb_action set abad=? where tid=? AND collect_type=?",
							new Object[] { bad,tid,collectType});
				else if (isComment)
					db.execSQL("update tb_action set acomment=? where tid=? AND collect_type=?",
							new Object[] { comm,tid,collectType});	
				return;
			}

			// A new row stores all three flags at once, so combined flags are kept only on the
			// first insert.
			ContentValues values = new ContentValues();
			values.put("tid", tid);
			values.put("collect_type", collectType);
			values.put("agood", good);
			values.put("abad", bad);
			values.put("acomment", comm);
			db.insert("tb_action", null, values);			
		} catch (Exception e) {	
			e.printStackTrace();
		} finally {
			if (cursor != null)
				cursor.close();
		}
		
		// Reached after an insert or a caught exception; the update branch returns before this
		// point.
		clearOldActions();
	}
}
