/*
 * Caches the feed list as serialized ArticleItem blobs in tb_feeds and keeps at most the 50 most
 * recently inserted rows; saving replaces the whole list, while inserting appends and then trims.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FeedStore {
    /**
     * Rows come back in insertion order; a blob that fails to parse ends the loop, and only the
     * feeds read before it are returned.
     */
    public static List getAllFeeds() {
        ArrayList arraylist = new ArrayList();
        SQLiteDatabase sqlitedatabase = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor cursor = null;

        try {
            cursor = sqlitedatabase.rawQuery("SELECT * FROM tb_feeds ORDER BY mid", null);
            for(; cursor.moveToNext(); arraylist.add(ArticleItem.parseFrom(cursor.getBlob(cursor.getColumnIndex("feed_data"))))){}
            return arraylist;
        }
        catch(Exception exception) {
            exception.printStackTrace();
            return arraylist;
        }
        finally
        {
            if(cursor != null)
                cursor.close();
        }
    }

    /**
     * Clearing and inserting are separate steps, not one transaction, so if the insert rolls back
     * the table is left empty.
     */
    public static void saveFeeds(List feeds) {
        if(feeds == null) return;

        clearFeeds();
        insertFeeds(feeds);
    }

    /**
     * Sorting by mid descending and skipping the first 50 rows leaves only older rows under the
     * cursor, and each is deleted by its mid; errors are ignored.
     */
    public static void trimFeeds() {
        SQLiteDatabase sqlitedatabase = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor cursor = null;
        try {
            cursor = sqlitedatabase.query("tb_feeds", new String[] {
                "mid"
            }, null, null, null, null, "mid DESC");
            // keep the newest 50 rows and delete the rest
            for(int i = 0; i < 50 && cursor.moveToNext(); i++) { }
            while(cursor.moveToNext()) {
                sqlitedatabase.delete("tb_feeds", "mid=" + cursor.getInt(0), null);
            }
        }
        catch (Exception e) { }
        finally
        {
            if(cursor != null)
                cursor.close();
        }
    }

    /**
     * Inserts every item in one transaction that rolls back on any exception, then trims:
     * inserting 80 items into an empty table keeps the last 50 inserted.
     */
    public static void insertFeeds(List feeds) {
        if(feeds == null) return;

        SQLiteDatabase sqlitedatabase = AppContext.getInstance().getDbHelper().getDatabase();
        sqlitedatabase.beginTransaction();
        try
        {
            Iterator iterator = feeds.iterator();

            while(iterator.hasNext()) {
                ArticleItem articleitem = (ArticleItem)iterator.next();
                ContentValues contentvalues = new ContentValues();
                contentvalues.put("feed_id", Integer.valueOf(articleitem.getId()));
                contentvalues.put("feed_data", articleitem.toByteArray());
                sqlitedatabase.insert("tb_feeds", null, contentvalues);
            }

            sqlitedatabase.setTransactionSuccessful();
        }
        catch(Exception exception) {
            exception.printStackTrace();
        }
        finally {
            sqlitedatabase.endTransaction();
        }
        trimFeeds();
    }

    /**
     * Deleting with no where clause empties tb_feeds; errors are ignored.
     */
    public static void clearFeeds() {
        SQLiteDatabase sqlitedatabase = AppContext.getInstance().getDbHelper().getDatabase();
        try {
            sqlitedatabase.delete("tb_feeds", null, null);
        }
        catch (Exception e) { }
    }
}
