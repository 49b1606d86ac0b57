/*
 * Keeps usage counters in the table tb_statistics, one row per stat_type, stat_game_id and
 * stat_key triple. saveStatistic looks up the triple and then inserts a row with value 1 or writes
 * value + 1. getAll reads every row into StatisticItem objects for upload, and clearAll deletes
 * them all. Every method goes through the database of the app's db helper, and errors are caught
 * rather than thrown.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * 统计类
 */
public class StatisticsDb {

	/**
	 * Reads the row the cursor is on, so callers must have moved it onto a row first. A null
	 * cursor gives null.
	 */
	private static StatisticItem readStatistic(Cursor cursor) {
		if (cursor == null) {
			return null;
		}
		int statType = cursor.getInt(cursor.getColumnIndex("stat_type"));
		int statVer = cursor.getInt(cursor.getColumnIndex("stat_ver"));
		int statGameId = cursor.getInt(cursor.getColumnIndex("stat_game_id"));
		String statKey = cursor.getString(cursor.getColumnIndex("stat_key"));
		int statValue = cursor.getInt(cursor.getColumnIndex("stat_value"));

		StatisticItemBuilder builder = StatisticItem.newBuilder();
		builder.setType(StatisticType.forNumber(statType));
		builder.setVersion(statVer);
		builder.setGameId(statGameId);
		builder.setKey(statKey);
		builder.setValue(statValue);

		return builder.build();
	}

	/**
	 * Every stored counter, for the upload (PlatClientTj); an error ends the list early.
	 */
	public static List getAll() {
		List list = new ArrayList();
		Cursor cursor = null;
		try {
			cursor = AppContext.getInstance().getDbHelper().getDatabase().rawQuery("SELECT * FROM tb_statistics", null);
			// The cursor is closed in finally, whether the loop ends normally or by an exception.
			while (cursor.moveToNext()) {
				list.add(readStatistic(cursor));
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return list;
	}

	public static void clearAll() {
		SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
		try {
			// Deletes every row. Any exception is ignored, leaving the rows in place.
			db.delete("tb_statistics", null, null);
		} catch (Exception ex) {
		}
	}

	/**
	 * Synchronized so that two callers of this method cannot both read the same old value and lose
	 * an increment. Example: three calls for one triple leave stat_value 3.
	 */
	public static synchronized void saveStatistic(int gameId, int statType, String key) {
		StatisticItem statistic = queryStatistic(gameId, statType, key);

		SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
		Cursor cursor = null;
		try {
			// A new triple starts at value 1 with version 1.
			if (statistic == null) {
				ContentValues values = new ContentValues();
				values.put("stat_type", statType);
				values.put("stat_game_id", gameId);
				values.put("stat_ver", 1);
				values.put("stat_key", key);
				values.put("stat_value", 1);
				db.insert("tb_statistics", null, values);
			} else {
				ContentValues values = new ContentValues();
				values.put("stat_value", statistic.getValue() + 1);
				// Matches the same three columns that queryStatistic filters on, so only the
				// counter just read is updated.
				db.update("tb_statistics", values, "stat_type=? AND stat_game_id=? AND stat_key=?",
						new String[] { String.valueOf(statType), String.valueOf(gameId), key });
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Returns the first matching row, or null. A query error also gives null, so saveStatistic
	 * then inserts a new row.
	 */
	private static StatisticItem queryStatistic(int gameId, int statType, String key) {
		StatisticItem result = null;
		SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
		Cursor cursor = null;
		try {
			cursor = db.rawQuery(
					"SELECT * FROM tb_statistics WHERE stat_type=? AND stat_game_id=? AND stat_key=?", new String[] {
							String.valueOf(statType), String.valueOf(gameId), key });
			if (cursor.moveToFirst()) {
				result = readStatistic(cursor);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return result;
	}

}
