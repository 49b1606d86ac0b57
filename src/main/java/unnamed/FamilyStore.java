/*
 * Caches family records as serialized Game messages in tb_family and tracks which ones the user
 * follows. Each row stores the blob next to separate is_followed_family and family_follow_time
 * columns. Reads rebuild each Game with its followed flag taken from the column rather than from
 * the blob. The list-rewriting methods snapshot the followed ids, change the rows, then stamp
 * follow times again from oldest to newest so the follow order survives.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FamilyStore {
    /**
     * Rebuilds the message with its followed flag set from the column value: only 1 counts as
     * followed, and any other stored value gives false.
     */
    private Game parseFamily(byte data[], int isFollowed) {
        Game game = null;
        try {
            game = Game.parseFrom(data);
        }
        catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        GameBuilder gamebuilder = Game.toBuilder(game);
        boolean flag;
        if(1 == isFollowed)
            flag = true;
        else
            flag = false;
        gamebuilder.setFollowed(flag);
        game = gamebuilder.build();
        return game;
    }

    /**
     * An update with no where clause touches every row, so afterwards no family is followed and
     * every follow time is 0.
     */
    private void clearFollowedFlags() {
        SQLiteDatabase sqlitedatabase;
        sqlitedatabase = AppContext.getInstance().getDbHelper().getDatabase();
        try
        {
            ContentValues contentvalues = new ContentValues();
            contentvalues.put("is_followed_family", Integer.valueOf(0));
            contentvalues.put("family_follow_time", Integer.valueOf(0));
            sqlitedatabase.update("tb_family", contentvalues, null, null);
        }
        catch(Exception exception) {
            exception.printStackTrace();
        }
        return;
    }

    /**
     * Sorting by mid descending puts the most recently inserted rows first; the empty loop steps
     * past up to 200 of them, and each remaining row is deleted by its mid. With 230 rows, the 30
     * with the smallest mids go. Errors are swallowed, which can leave the table partly trimmed.
     */
    private void trimFamilies() {
        SQLiteDatabase sqlitedatabase = AppContext.getInstance().getDbHelper().getDatabase();
        Cursor cursor = null;
        try {
            cursor = sqlitedatabase.query("tb_family", new String[] {
                "mid"
            }, null, null, null, null, "mid DESC");
            // keep the newest 200 rows and delete the rest
            for(int i = 0; i < 200 && cursor.moveToNext(); i++) { }
            while(cursor.moveToNext()) {
                sqlitedatabase.delete("tb_family", "mid=" + cursor.getInt(0), null);
            }
        }
        catch (Exception e) { }
        finally {
            if(cursor != null)
                cursor.close();
        }
    }

    private void clearAllFamilies() {
        SQLiteDatabase sqlitedatabase = AppContext.getInstance().getDbHelper().getDatabase();
        try {
            sqlitedatabase.delete("tb_family", null, null);
        }
        catch (Exception e) { }
    }

    /**
     * Scans followed families first, then unfollowed ones, and returns -1 when no family lists
     * itemId. The break only leaves the inner loop, so the scan goes on and the last match in that
     * order wins: if a followed and an unfollowed family both list the item, the unfollowed one's
     * id is returned.
     */
    public int findSectionId(int itemId) {
        int familyId;
        Iterator iter;

        familyId = -1;
        iter = getAllFamilies().iterator();
        while(iter.hasNext()) {
            Game game = (Game)iter.next();
            Iterator entries = game.getEntriesList().iterator();
            while(entries.hasNext()) {
                if(((Game.Entry)entries.next()).getId() == itemId) {
                    familyId = game.getId();
                    break;
                }
            }
        }
        return familyId;
    }

    /**
     * Followed families come first, newest follow time first, then unfollowed ones in insertion
     * order; no status filtering is applied.
     */
    public List getAllFamilies() {
        ArrayList arraylist = new ArrayList();
        arraylist.addAll(queryFamilies(true, false));
        arraylist.addAll(queryFamilies(false, false));
        return arraylist;
    }

    /**
     * isFollowedFamily chooses both the bound flag value, 1 or 0, and the order: follow time
     * descending for followed rows, mid ascending for the rest. On any error the rows gathered so
     * far are returned instead of an exception.
     */
    public List queryFamilies(boolean isFollowedFamily, boolean isFilterNotAllowShow) {
        ArrayList arraylist = new ArrayList();
        SQLiteDatabase sqlitedatabase = AppContext.getInstance().getDbHelper().getDatabase();

        String orderby;
        String args[];

        Cursor cursor = null;
        try {
            String isFollowedValue;
            if(isFollowedFamily)
                isFollowedValue = "family_follow_time DESC";
            else
                isFollowedValue = "mid";
            orderby = isFollowedValue;
            args = new String[1];
            if(isFollowedFamily)
                isFollowedValue = "1";
            else
                isFollowedValue = "0";
            args[0] = isFollowedValue;
            cursor = sqlitedatabase.rawQuery((new StringBuilder()).append("SELECT * FROM tb_family where is_followed_family=? ORDER BY ").append(orderby).toString(), args);

            while(cursor.moveToNext()) {
                int isFollowed = cursor.getInt(cursor.getColumnIndex("is_followed_family"));
                Game game = parseFamily(cursor.getBlob(cursor.getColumnIndex("family_data")), isFollowed);
                // when filtering, families with status 1 are skipped
                if(!isFilterNotAllowShow || game.getStatus() != 1)
                    arraylist.add(game);
            }

            return arraylist;
        }
        catch(Exception e) {
            e.printStackTrace();
            return arraylist;
        }
        finally {
            if(cursor != null)
                cursor.close();
        }
    }

    /**
     * Takes Integer family ids, not Game objects. It snapshots the followed ids, clears every
     * flag, follows each given id at the current time, then touches the old ids. touchFamily
     * changes only the time, so an old follow missing from the new list stays unfollowed. A null
     * or empty list changes nothing.
     */
    public synchronized void setList(List families) {
        if(families == null || families.size() == 0)
            return;

        List followedFamilyIds = getFollowedFamilyIds();
        clearFollowedFlags();
        Iterator iterator = families.iterator();
        do
        {
            if(!iterator.hasNext())
                break;
            Integer integer = (Integer)iterator.next();
            followFamily(integer.intValue());
        }
        while(true);
        // Walking the snapshot backwards gives the most recent earlier follow the last and largest
        // timestamp, which keeps the old follow order among these rows.
        for(int i = followedFamilyIds.size() - 1; i >= 0; i--) {
            touchFamily(((Integer)followedFamilyIds.get(i)).intValue());
        }
        return;
    }

    /**
     * Each Game becomes a new row, with is_new_family taken from isNew and the followed flag from
     * the message itself; family_follow_time is left unset. All inserts share one transaction, so
     * an exception rolls every one of them back. Trimming runs afterwards, even for an empty list
     * or a rolled-back batch.
     */
    public synchronized void insertFamilies(List families, boolean isNew) {
        if(families == null) return;

        SQLiteDatabase sqlitedatabase = AppContext.getInstance().getDbHelper().getDatabase();
        sqlitedatabase.beginTransaction();
        try
        {
            Iterator iterator = families.iterator();
            while(iterator.hasNext()){
                Game game = (Game)iterator.next();
                ContentValues contentvalues = new ContentValues();
                contentvalues.put("family_id", Integer.valueOf(game.getId()));
                contentvalues.put("is_new_family", Integer.valueOf(isNew ? 1 : 0));
                contentvalues.put("is_followed_family", Integer.valueOf(game.isFollowed() ? 1 : 0));
                contentvalues.put("family_data", game.toByteArray());

                sqlitedatabase.insert("tb_family", null, contentvalues);
            }
            sqlitedatabase.setTransactionSuccessful();
        }
        catch(Exception exception) {
            exception.printStackTrace();
        }
        finally {
            sqlitedatabase.endTransaction();
        }

        trimFamilies();
    }

    /**
     * Returns the first row with this family_id, or null when there is none or the query fails;
     * family_id has no unique constraint, so any later duplicates are ignored.
     */
    public Game getFamilyById(int familyId) {
        Game game = null;
        Cursor cursor;
        cursor = null;
        SQLiteDatabase sqlitedatabase;
        int followed;
        String args[];

        sqlitedatabase = AppContext.getInstance().getDbHelper().getDatabase();
        try {
            args = new String[1];
            args[0] = String.valueOf(familyId);
            cursor = sqlitedatabase.rawQuery("SELECT * FROM tb_family where family_id=?", args);

            if(cursor.moveToFirst()) {
                followed = cursor.getInt(cursor.getColumnIndex("is_followed_family"));
                game = parseFamily(cursor.getBlob(cursor.getColumnIndex("family_data")), followed);
            }
            return game;
        }
        catch(Exception e) {
            e.printStackTrace();
            return game;
        }
        finally {
            if(cursor != null)
                cursor.close();
        }
    }

    /**
     * Followed ids, newest follow time first; setList, appendList and replaceList replay this list
     * backwards.
     */
    public List getFollowedFamilyIds() {
        ArrayList arraylist;
        arraylist = new ArrayList();
        SQLiteDatabase sqlitedatabase;
        Cursor cursor;

        cursor = null;
        sqlitedatabase = AppContext.getInstance().getDbHelper().getDatabase();

        try {
            String args[] = new String[1];
            args[0] = String.valueOf(1);
            cursor = sqlitedatabase.rawQuery("SELECT * FROM tb_family where is_followed_family=? ORDER BY family_follow_time DESC", args);

            while(cursor.moveToNext()) {
                int familyId = cursor.getInt(cursor.getColumnIndex("family_id"));
                arraylist.add(Integer.valueOf(familyId));
            }
            return arraylist;
        }
        catch(Exception e) {
            e.printStackTrace();
            return arraylist;
        }
        finally {
            if(cursor != null)
                cursor.close();
        }
    }

    /**
     * Same flow as setList but without clearing the flags first, so the given ids are added to the
     * existing follows instead of replacing them.
     */
    public synchronized void appendList(List families) {
        if(families == null || families.size() == 0)
            return;

        List followedFamilyTimes = getFollowedFamilyIds();
        Iterator iterator = families.iterator();
        do
        {
            if(!iterator.hasNext())
                break;
            Integer familyId = (Integer)iterator.next();
            followFamily(familyId.intValue());
        }
        while(true);

        for(int i = followedFamilyTimes.size() - 1; i >= 0; i--)
        {
            int familyId = ((Integer)followedFamilyTimes.get(i)).intValue();
            touchFamily(familyId);
        }
        return;
    }

    /**
     * Marks every row with this family_id as followed and stamps the current time in milliseconds;
     * an unknown id updates nothing and reports no error.
     */
    public synchronized void followFamily(int familyId) {
        SQLiteDatabase sqlitedatabase = AppContext.getInstance().getDbHelper().getDatabase();
        try
        {
            ContentValues contentvalues = new ContentValues();
            contentvalues.put("is_followed_family", Integer.valueOf(1));
            contentvalues.put("family_follow_time", Long.valueOf(System.currentTimeMillis()));
            sqlitedatabase.update("tb_family", contentvalues, "family_id=?", new String[] {
                String.valueOf(familyId)
            });
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes Game objects. An empty table just gets them inserted as not new. Otherwise each one is
     * split by whether its id is already stored, the table is wiped, and unseen families go in as
     * new before known ones. Follows snapshotted before the wipe are replayed oldest first, and a
     * followed family missing from the new list simply drops out.
     */
    public synchronized void replaceList(List families) {
        if(families == null || families.size() == 0) return;

        List alExistsFamily = getAllFamilies();
        if(alExistsFamily.size() == 0) {
            insertFamilies(families, false);
            return;
        }

        ArrayList newFamilies = new ArrayList();
        ArrayList oldFamilies = new ArrayList();
        Iterator iterator = families.iterator();
        List followedFamilyTimes;

        do
        {
            if(!iterator.hasNext())
                break;
            Game game = (Game)iterator.next();
            if(getFamilyById(game.getId()) == null)
                newFamilies.add(game);
            else
                oldFamilies.add(game);
        } while(true);
        followedFamilyTimes = getFollowedFamilyIds();
        clearAllFamilies();
        // Each insert trims to 200, and the new families get the lower mids, so they go first:
        // with 150 new and 100 known, the second trim deletes the first 50 new rows.
        insertFamilies(newFamilies, true);
        insertFamilies(oldFamilies, false);

        for(int i = followedFamilyTimes.size() - 1; i >= 0; i--) {
            int familyId = ((Integer)followedFamilyTimes.get(i)).intValue();
            followFamily(familyId);
        }
        return;
    }

    /**
     * Refreshes only family_follow_time and leaves the followed flag as it is, so replaying old
     * ids through here never follows anything again.
     */
    public synchronized void touchFamily(int familyId) {
        SQLiteDatabase sqlitedatabase = AppContext.getInstance().getDbHelper().getDatabase();
        try
        {
            ContentValues contentvalues = new ContentValues();
            contentvalues.put("family_follow_time", Long.valueOf(System.currentTimeMillis()));
            sqlitedatabase.update("tb_family", contentvalues, "family_id=?", new String[] {
                String.valueOf(familyId)
            });
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
}
