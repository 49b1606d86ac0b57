/*
 * Caches recommendations in tb_recommends as serialized RecommendData blobs, stored with their id
 * and numeric type. All methods are static. saveRecommends replaces the whole cache:
 * clearRecommends empties the table, then insertRecommends writes the list in one transaction and
 * calls trimRecommends to keep the newest 100 rows by mid. getRecommends parses the rows back in
 * ascending mid order.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RecommendDao {
    
    public static List getRecommends() {
        List list = new ArrayList();
        
        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor c = null;        
        try {
            // Reads in ascending mid order; a parse error stops the loop, and the rows read before
            // it are returned.
            c = db.rawQuery("SELECT * FROM tb_recommends ORDER BY mid", null);
            while (c.moveToNext()) {
                byte[] data = c.getBlob(c.getColumnIndex("recommend_data"));
                RecommendData rd = RecommendData.parseFrom(data);
                list.add(rd);
            }
            
        } catch (Exception e) {
            e.printStackTrace();
            
        } finally {
            if (c != null) {
                c.close();
            }
        }
                                
        return list;
    }
    
    public static void saveRecommends(List list) {
        // A null list leaves the existing cache in place, while an empty list clears it.
        if (null == list) {
            return;
        }
        
        clearRecommends();
        insertRecommends(list);
    }
    
    public static void trimRecommends() {
        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor c = null;
        try {
            c = db.query("tb_recommends", new String[]{"mid"}, null, null, null, null, "mid DESC");
            
            int saveItemCount = 100;
            // Skips the 100 newest rows; each older row is deleted by its mid.
            for (int i = 0; i < saveItemCount && c.moveToNext(); i++) {}
            while (c.moveToNext()) {
                db.delete("tb_recommends", "mid=" + c.getInt(0), null);
            }
            
        } catch (Exception e) {
            
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }
    
    public static void insertRecommends(List list) {
        if (null == list) {
            return;
        }
        
        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor c = null;        
        try {
            // All inserts commit together; if any step throws before setTransactionSuccessful,
            // endTransaction rolls the batch back and the outer catch logs the exception.
            db.beginTransaction();
            try {
            
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                RecommendData rd = (RecommendData) iter.next();
                
                ContentValues values = new ContentValues();
                values.put("recommend_id", rd.getRecommendId());
                // Stores the numeric value from getNumber for the type.
                values.put("recommend_type", rd.getRecommendType().getNumber());
                values.put("recommend_data", rd.toByteArray());
                
                db.insert("tb_recommends", null, values);
            }
            db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
            
        } finally {
            if (c != null) {
                c.close();
            }
        }
        
        // Trimming runs after the batch whether the batch committed or not.
        trimRecommends();
    }
    
    public static void clearRecommends() {
        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        try {
            // A null where clause deletes every row; errors are ignored.
            db.delete("tb_recommends", null, null);
        } catch (Exception e) {
            
        }
    }
}
