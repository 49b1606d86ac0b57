/*
 * Queues pending image uploads in t_up_pic; each row holds ids, a type, a position, the image
 * bytes, their dimensions and an insertion time. getPendingUpload returns the most recently added
 * row that has image data, deleting empty rows it passes over. deletePic removes a row matched on
 * its four key fields.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class UpPicStore {
	/**
	 * Rows are read newest first by addtime. For example, if the two newest rows have empty blobs,
	 * both are deleted and the third is returned. No usable row, or any exception, yields null.
	 */
	public UpPic getPendingUpload() {
		Cursor cursor = null;
		SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();				
		try {			
			cursor = db.query("t_up_pic", new String[]{"mid","tid","type"," position","sblob"," width", " height"},
				null, null, null, null, "addtime DESC");
			while (cursor.moveToNext()) {
				int mid = cursor.getInt(0);
				int tid = cursor.getInt(1);
				int type = cursor.getInt(2);
				int position = cursor.getInt(3);
				byte[] blob = cursor.getBlob(4);
				int width = cursor.getInt(5);
				int height = cursor.getInt(6);
				if(blob != null && blob.length != 0) {
					return new UpPic(mid,tid,type,position,blob,width,height);
				} else {
					// rows without image data are removed
					deletePic(mid,tid,type,position);
				}
			}
			return null;
		} catch(Exception e) {
			return null;
		} finally {
			if(cursor != null) {
				cursor.close();
			}
		}
	}
	/**
	 * A row is removed only when all four values match; failures are silently ignored.
	 */
	public void deletePic(int mid,int tid,int type, int position) {
		SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();				
		Cursor cursor = null;
		try {			
			db.delete("t_up_pic", "mid=? and tid=? and type=? and  position=?", 
					new String[]{mid+"",tid+"",type+"",position+""});
		} catch(Exception e) {
			return;
		} finally {
			if(cursor != null) {
				cursor.close();
			}
		}		
	}
	
	/**
	 * Returns false for null image bytes or a failed insert. An empty array is accepted here but
	 * would be discarded by getPendingUpload. addtime is the current time in milliseconds, so the
	 * newest save is picked first.
	 */
	public boolean savePendingUpload(int mid, int tid,int type, int position,byte[] sblob, int width, int height) {
		if(sblob == null) return false;
		SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
		Cursor cursor = null;
		try {
			ContentValues values = new ContentValues();			
			values.put("mid", mid);		
			values.put("tid", tid);				
			values.put("type", type);
			values.put(" position", position);
			values.put("sblob",	sblob);				
			values.put(" width", width);				
			values.put(" height", height);	
			values.put("addtime", System.currentTimeMillis());						
			if(db.insert("t_up_pic", null, values) == -1) return false;
		} catch (Exception e) {
			return false;
			
		} finally {
			if(cursor != null) {
				cursor.close();
			}
		}
		return true;		
	}
}
