/*
 * Defines the SQLite schema for the app's local cache, kept in yxgl.db at schema version 9, and
 * hands out one writable connection opened in the constructor. Fresh installs get every table from
 * onCreate. Older databases are brought forward by onUpgrade, whose version-gated steps run in
 * ascending order. The store classes in this document reach the database through getDatabase and
 * write serialized message blobs into these tables.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDbHelper extends SQLiteOpenHelper {

    /**
     * Cached connection shared by every caller of getDatabase; nothing here reopens it, so it
     * stays usable only while the helper is not closed.
     */
    private SQLiteDatabase database;

    public AppDbHelper(Context context) {
        // The version 9 must match the highest oldVersion gate in onUpgrade; raising it without a
        // matching step would leave upgraded databases without the new tables.
        super(context, "yxgl.db", null, 9);
        // Opening here runs onCreate or onUpgrade synchronously inside the constructor, so
        // construction fails if the file cannot be created or a migration statement throws.
        database = getWritableDatabase();
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /**
     * Runs only when yxgl.db does not exist yet and builds the full version-9 layout directly, so
     * no onUpgrade step applies to it; any table or column added later has to appear both here and
     * in a new upgrade step.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Upgraded databases get the collect_type column only through the version-7 step below,
        // while new ones get it here.
        String sql = "CREATE TABLE IF NOT EXISTS tb_collect (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, collect_type INTEGER, article BLOB);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_article (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, article BLOB);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_action (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER, collect_type INTEGER, agood INTEGER, abad INTEGER, acomment INTEGER);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_ad (mid INTEGER PRIMARY KEY AUTOINCREMENT, adinfo BLOB);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_group (mid INTEGER PRIMARY KEY AUTOINCREMENT, groupinfo BLOB);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_hot (mid INTEGER PRIMARY KEY AUTOINCREMENT, hotinfo BLOB);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_love_copy (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_love_comment (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_love_action (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, agood INTEGER, abad INTEGER);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_xf_data (mid INTEGER PRIMARY KEY AUTOINCREMENT, xf_data BLOB);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_dynic (mid INTEGER PRIMARY KEY AUTOINCREMENT, sblob BLOB);";
        db.execSQL(sql);

        // t_up_pic has no primary key and no auto-increment; mid is a plain column that callers
        // must fill themselves.
        sql = "CREATE TABLE t_up_pic (mid INTEGER, tid INTEGER, type INTEGER, "
                + " position INTEGER, sblob BLOB, "
                + " width INTEGER, "
                + " height INTEGER, addtime INTEGER);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_feeds (mid INTEGER PRIMARY KEY AUTOINCREMENT, feed_id INTEGER, feed_data BLOB);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_recommends (mid INTEGER PRIMARY KEY AUTOINCREMENT, recommend_id INTEGER, recommend_type INTEGER, recommend_data BLOB);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_family (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, is_new_family INTEGER, is_followed_family INTEGER, family_follow_time INTEGER, family_data BLOB);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR, msg_center_data BLOB);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_zan (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR);";
        db.execSQL(sql);

        sql = "CREATE TABLE IF NOT EXISTS tb_statistics (mid INTEGER PRIMARY KEY AUTOINCREMENT, stat_type INTEGER, stat_ver INTEGER, stat_game_id INTEGER, stat_key TEXT, stat_value INTEGER);";
        db.execSQL(sql);
    }

    /**
     * Each gate tests oldVersion alone and none returns early, so every step above the stored
     * version runs in order: a database at version 6 runs the steps for 7, 8 and 9, adding the
     * collect_type columns and then the feed, recommend, family, message, zan and statistics
     * tables.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String sql;
        if (oldVersion < 2) {
            // Databases created before version 2 lack the acomment column that onCreate now
            // includes.
            sql = "ALTER TABLE tb_action ADD COLUMN acomment INTEGER";
            db.execSQL(sql);
        }
        if (oldVersion < 3) {
            sql = "CREATE TABLE IF NOT EXISTS tb_love_copy (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);";
            db.execSQL(sql);

            sql = "CREATE TABLE IF NOT EXISTS tb_love_comment (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, love_info BLOB);";
            db.execSQL(sql);

            sql = "CREATE TABLE IF NOT EXISTS tb_love_action (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER, agood INTEGER, abad INTEGER);";
            db.execSQL(sql);
        }
        if (oldVersion < 4) {
            sql = "CREATE TABLE IF NOT EXISTS tb_xf_data (mid INTEGER PRIMARY KEY AUTOINCREMENT, xf_data BLOB);";
            db.execSQL(sql);
        }
        if (oldVersion < 5) {
            sql = "CREATE TABLE IF NOT EXISTS tb_dyread (mid INTEGER PRIMARY KEY AUTOINCREMENT, tid INTEGER);";
            db.execSQL(sql);
        }
        if (oldVersion < 6) {
            sql = "CREATE TABLE IF NOT EXISTS tb_dynic (mid INTEGER PRIMARY KEY AUTOINCREMENT, sblob BLOB);";
            db.execSQL(sql);

            sql = "CREATE TABLE t_up_pic (mid INTEGER, tid INTEGER, type INTEGER, "
                    + " position INTEGER, sblob BLOB, "
                    + " width INTEGER, "
                    + " height INTEGER, addtime INTEGER);";
            db.execSQL(sql);
        }
        if (oldVersion < 7) {
            // ADD COLUMN gives no default, so rows that already exist hold NULL in collect_type.
            sql = "ALTER TABLE tb_collect ADD COLUMN collect_type INTEGER";
            db.execSQL(sql);
            sql = "ALTER TABLE tb_action ADD COLUMN collect_type INTEGER";
            db.execSQL(sql);
        }
        if (oldVersion < 8) {
            sql = "CREATE TABLE IF NOT EXISTS tb_feeds (mid INTEGER PRIMARY KEY AUTOINCREMENT, feed_id INTEGER, feed_data BLOB);";
            db.execSQL(sql);

            sql = "CREATE TABLE IF NOT EXISTS tb_recommends (mid INTEGER PRIMARY KEY AUTOINCREMENT, recommend_id INTEGER, recommend_type INTEGER, recommend_data BLOB);";
            db.execSQL(sql);
        }
        // Step for the current version 9; a version 10 needs its own gate after this one so that
        // it runs last.
        if (oldVersion < 9) {
            sql = "CREATE TABLE IF NOT EXISTS tb_family (mid INTEGER PRIMARY KEY AUTOINCREMENT, family_id INTEGER, is_new_family INTEGER, is_followed_family INTEGER, family_follow_time INTEGER, family_data BLOB);";
            db.execSQL(sql);

            sql = "CREATE TABLE IF NOT EXISTS tb_message_center (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR, msg_center_data BLOB);";
            db.execSQL(sql);

            sql = "CREATE TABLE IF NOT EXISTS tb_zan (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid VARCHAR);";
            db.execSQL(sql);

            sql = "CREATE TABLE IF NOT EXISTS tb_statistics (mid INTEGER PRIMARY KEY AUTOINCREMENT, stat_type INTEGER, stat_ver INTEGER, stat_game_id INTEGER, stat_key TEXT, stat_value INTEGER);";
            db.execSQL(sql);
        }
    }
}
