/*
 * Stores favourites in tb_collect, one row per tid and collect_type pair, with the content kept as
 * a serialized blob: an Article for type 0 and SnapshotData for type 1. Both add methods call
 * existsCollect to skip duplicates, insert, and then call clearSnapshots, which keeps only the
 * newest 100 rows by mid. queryCollects reads rows newest first and rebuilds each CollectItem by
 * parsing the blob according to its type. Every method takes the shared database from AppContext's
 * helper and logs or ignores exceptions instead of throwing them.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class CollectDao {

    
    private final Context context;
    /**
     * Shared by existsCollect and removeCollect; the first placeholder takes the tid and the
     * second the collect type, both passed as strings.
     */
    private final String whereClause = "tid=? AND collect_type=?"; // tid, collect_type

    public CollectDao(Context context) {
        this.context = context;
    }
    
    /**
     * 读取收藏列表
     */
    public List getCollections() {
        // Asks for the first 100 rows, the same count that clearSnapshots keeps.
        return queryCollects(0, 100);
    }
    
    public List queryCollects(int start, int count) {
        List list = new ArrayList();
        
        StringBuilder sql = new StringBuilder();
        // Reads the whole table newest first, and the loop below does the paging by counting rows.
        sql.append("SELECT * FROM tb_collect ORDER BY mid DESC");

        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor c = null;        
        try {
            c = db.rawQuery(sql.toString(), null);
            
            int reads = 0;
            while (c.moveToNext()) {
                // Keeps only rows whose zero-based position is in [start, start+count); for
                // example, start 10 and count 5 keeps positions 10 to 14, and the loop then breaks
                // at position 15.
                if (reads >= start && reads < start + count) {
                    int tid = c.getInt(c.getColumnIndex("tid"));
                    int collectType = c.getInt(c.getColumnIndex("collect_type"));
                    
                    CollectItem ci = new CollectItem(this);
                    ci.tid = tid;
                    ci.collectType = collectType;
                    
                    byte[] data = c.getBlob(c.getColumnIndex("article"));
                    // Parses a type 0 blob as an Article and any other type as SnapshotData.
                    if (collectType == 0) {
                        ci.content = Article.parseFrom(data);
                    } else {
                        ci.content = SnapshotData.parseFrom(data);
                    }
                    list.add(ci);
                }
                
                if (reads >= start + count) {
                    break;
                }
                
                reads++;
            }
            
        } catch (Exception e) {
            // A read or parse error ends the loop, so the caller gets the items built before the
            // error.
            e.printStackTrace();
            
        } finally {
            if (c != null) {
                c.close();
            }
        }
                                
        return list;
    }
    
    public boolean addCollection(Article article) {
        if (null == article) {
            return false;
        }
        
        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor c = null;        
        try {
            // If a row with this tid and type 0 already exists, the method returns false without
            // inserting.
            if (existsCollect(article.getTid(), 0)) {
                return false;
            }
            
            ContentValues values = new ContentValues();
            values.put("tid", article.getTid());
            values.put("collect_type", 0);
            values.put("article", article.toByteArray());

            // insert returns -1 when the row cannot be written, and that case is reported as
            // false.
            if (db.insert("tb_collect", null, values) == -1) {
                return false;
            }
                        
        } catch (Exception e) {
            e.printStackTrace();
            
        } finally {
            if (c != null) {
                c.close();
            }
        }
        
        // Runs after the insert so the table is cut back to its newest 100 rows.
        clearSnapshots();
                
        return true;
    }
    
    /**
     * Follows the same steps as addCollection, but the row is stored with collect type 1 and holds
     * the snapshot bytes.
     */
    public boolean addCollect(SnapshotData snap) {
        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor c = null;        
        try {
            if (existsCollect(snap.getTid(), 1)) {
                return false;
            }
            
            ContentValues values = new ContentValues();
            values.put("tid", snap.getTid());
            values.put("collect_type", 1);
            values.put("article", snap.toByteArray());

            if (db.insert("tb_collect", null, values) == -1) {
                return false;
            }
                        
        } catch (Exception e) {
            e.printStackTrace();
            
        } finally {
            if (c != null) {
                c.close();
            }
        }
        
        clearSnapshots();
                
        return true;
    }

    /**
     * 清除100条以前的读取内容
     */
    public void clearSnapshots() {
        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor c = null;
        try {
            c = db.query("tb_collect", new String[]{"mid"}, null, null, null, null, "mid DESC");
            
            int saveItemCount = 100;
            // Steps the cursor past the 100 newest rows without touching them; each row after
            // that, from the 101st on, is deleted by its mid.
            for (int i = 0; i < saveItemCount && c.moveToNext(); i++) {}
            while (c.moveToNext()) {
                db.delete("tb_collect", "mid=" + c.getInt(0), null);
            }
            
        } catch (Exception e) {
            
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }
    
    public boolean existsCollect(int tid, int type) {
        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor c = null;        
        try {
            c = db.query("tb_collect", new String[]{"tid","collect_type"}, whereClause,
                    new String[]{String.valueOf(tid), String.valueOf(type)}, null, null, null, null);
            // Any matching row means the pair is already stored; a query error is logged and the
            // method returns false.
            if (c.moveToNext()) {
                return true;
            }
            
        } catch (Exception e) {
            e.printStackTrace();
            
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return false;
    }
    
    public void removeCollect(int tid, int collectType) {
        SQLiteDatabase db = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor c = null;        
        try {
            // Deletes every row that matches both tid and type; when nothing matches, the table is
            // left unchanged.
            db.delete("tb_collect", whereClause, new String[]{String.valueOf(tid), String.valueOf(collectType)});
            
        } catch (Exception e) {
            e.printStackTrace();
            
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }
    
}
