/*
 * Caches a list of AdStruct protocol messages as serialized blobs in tb_ad. Each save replaces the
 * whole set, and getBanners parses the rows back in query order.
 */
package unnamed;

import PelvaLia.CSProto.AdStruct;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class AdStore {	
	@SuppressWarnings("unused")
	private final Context context;

	public AdStore(Context context) {
		this.context = context;
	}

	/**
	 * Reads column index 1 of each row as the serialized bytes. A parse failure stops the loop,
	 * and the ads parsed so far are returned.
	 */
	public List getBanners() {
		List ads = new ArrayList();
		SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
		Cursor cursor = null;
		try {
			cursor = db.rawQuery("SELECT * FROM tb_ad", null);
			while (cursor.moveToNext()) {
				byte[] data = cursor.getBlob(1);
				ads.add(AdStruct.parseFrom(data));
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return ads;
	}

	/**
	 * A null or empty list returns false and leaves existing ads in place. Otherwise all old rows
	 * are cleared first, then each element is cast to AdStruct and inserted; the result is true
	 * whenever the list was non-empty.
	 */
	public boolean saveAds(List source) {
		if (source != null && source.size() > 0) {
			clearAds();
			SQLiteDatabase db = AppContext.getInstance().getDbHelper()
					.getDatabase();
			Cursor cursor = null;
			try {
				for (int i = 0; i < source.size(); i++) {
					ContentValues values = new ContentValues();
					values.put("adinfo",
							((AdStruct) source.get(i))
									.toByteArray());
					db.insert("tb_ad", null, values);
				}
			} catch (Exception e) {			
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Queries every mid and deletes the rows one by one, ignoring any error.
	 */
	public void clearAds() {
		SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
		Cursor cursor = null;
		try {
			cursor = db.query("tb_ad",  new String[]{"mid"}, null, null, null, null, "mid DESC");
			while (cursor.moveToNext()) {
				db.delete("tb_ad", "mid=" + cursor.getInt(0),null);
			}
		} catch (Exception e) {		
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}
}
