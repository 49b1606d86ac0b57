/*
 * Keeps a record of copied LoveAccountInfo entries in tb_love_copy, with each stored as a
 * serialized blob under its uid. recordCopy first removes earlier rows for the same uid through
 * deleteByUid, then inserts the new row, then calls trimLoves to keep the newest 100 rows by mid.
 * getCopiedAccounts pages through the rows newest first.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public class LoveCopyDao {

    private Context context;
    public LoveCopyDao(Context context) {
        this.context = context;
    }
    
    public List<LoveAccountInfo> getCopiedAccounts(int start, int count) {
        List<LoveAccountInfo> list = new java.util.ArrayList<LoveAccountInfo>();
        
        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor c = null;        
        try {
            
            // Paging is done in SQL: LIMIT start, count skips start rows and returns up to count
            // rows, so 20, 10 gives the 21st to 30th newest rows.
            c = db.rawQuery("select * from tb_love_copy order by mid desc limit "+start+", "+count, null);
            while (c.moveToNext()) {
                // Reads the blob from column index 2 of SELECT *, so this line depends on the
                // order of the table's columns.
                LoveAccountInfo lai = LoveAccountInfo.parseFrom(c.getBlob(2));
                list.add(lai);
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

    public void trimLoves() {
        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor c = null;
        try {
            c = db.query("tb_love_copy", new String[]{"mid"}, null, null, null, null, "mid DESC");
            
            int saveItemCount = 100;
            // Skips the 100 newest rows; each row after them is deleted by its mid.
            for (int i = 0; i < saveItemCount && c.moveToNext(); i++) {}
            while (c.moveToNext()) {
                db.delete("tb_love_copy", "mid=" + c.getInt(0), null);
            }
            
        } catch (Exception e) {
            
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }
    
    public void deleteByUid(int uid) {
        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor c = null;        
        try {
            // Errors here are ignored, and recordCopy calls this method to remove the uid's older
            // rows before it inserts.
            db.delete("tb_love_copy", "uid=?", new String[]{uid+""});
            
        } catch (Exception e) {
            
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }
    
    public boolean recordCopy(LoveAccountInfo lai) {
        if (null == lai) {
            return false;
        }
        
        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor c = null;        
        try {
            
            // Clearing the uid's rows first means each call leaves a single fresh row for this
            // user.
            this.deleteByUid(lai.getUid()); // 删除该用户的已保存的收藏
            
            ContentValues values = new ContentValues();
            values.put("uid", lai.getUid());
            values.put("love_info", lai.toByteArray());

            db.insert("tb_love_copy", null, values);
                        
        } catch (Exception e) {
            
        } finally {
            if (c != null) {
                c.close();
            }
        }
        
        trimLoves();
                
        // Returns false only for null input.
        return true;
    }
}
