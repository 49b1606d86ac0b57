/*
 * Opens the game's local SQLite item database and reads item rows from it. The constructor makes
 * sure a copy of the database file exists on disk. It copies the file from a raw resource when the
 * file is missing or when the settings store asks for an update, and then opens it. Queries on
 * table t_gamedb_item turn each row into a GameDbItem through one of two readers: a short one for
 * lists and a full one for a single item. Blob columns pass through decrypt, an XOR with a key
 * built from the game id.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class GameItemDb {

    /**
     * Opened in the constructor and kept open for the life of this object; both queries run on it.
     */
    private SQLiteDatabase database = null;

    public GameItemDb(Context context) {
        String fileName = AppContext.getInstance().getPageConfig().getDatabaseName();
        // On a device with mounted external storage, this directory lies outside the app's private
        // files folder.
        String sourceFile = getDatabaseDir();
        AppContext.getInstance().getPageConfig().getGameId();
        boolean shouldUpdate = AppContext.getInstance().getSettingsStore().isDbUpdateRequired();

        File dbFile = new File(sourceFile + File.separator, fileName);
        if (!dbFile.exists()) {
            // The parent directories must exist before the FileOutputStream in copyAssetDb can
            // create the file.
            dbFile.getParentFile().mkdirs();
            copyAssetDb(context, dbFile, fileName);
        } else {
            if (shouldUpdate) {
                // For an update, the old file is first renamed to its path followed by the current
                // milliseconds and then deleted. This leaves the original path free for the fresh
                // copy written next.
                String targetName = dbFile.getAbsolutePath() + System.currentTimeMillis();
                File target = new File(targetName);
                dbFile.renameTo(target);
                target.delete();
                copyAssetDb(context, dbFile, fileName);
            }
        }
        // If copyAssetDb failed before creating the file, this creates an empty database. Queries
        // on t_gamedb_item then fail inside their try blocks, so getMenpai returns null and
        // getMenpaiList an empty list.
        database = SQLiteDatabase.openOrCreateDatabase(dbFile.getAbsolutePath(), null);
    }

    /**
     * Returns the external storage path joined with the location helper's directory, or the app's
     * own files folder when no SD card is mounted.
     */
    public static String getDatabaseDir() {
        String dir = AppContext.getInstance().getContext().getFilesDir().getPath();
        if (StorageUtils.isSdCardMounted()) {
            File f = Environment.getExternalStorageDirectory();
            // getDbDirPath is appended with no separator in between, so it has to begin with one
            // for the path to be well formed.
            dir = f.getPath() + AppContext.getInstance().getSettingsStore().getDbDirPath();
        }
        return dir;
    }

    /**
     * Turns a stored blob into text by XOR with the bytes of "game_" plus the game id, reused
     * cyclically. It overwrites the caller's array in place and decodes the result as UTF-8.
     */
    public static String decrypt(byte[] bytes) {
        int limit = AppContext.getInstance().getPageConfig().getGameId();
        String str = "game_" + limit;
        // Null or empty input yields the empty string without touching the key.
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        // a trailing zero byte is not part of the text
        int length = bytes[bytes.length - 1] == 0 ? bytes.length - 1 : bytes.length;
        try {
            byte[] keyBytes = str.getBytes();
            int keyL = keyBytes.length;
            // XOR with the repeating key; zero bytes and zero results are left as they are
            for (int i = 0; i < length; i++) {
                if (bytes[i] == 0) {
                    continue;
                }
                // i % keyL cycles through the key. With game id 76 the key "game_76" is 7 bytes
                // long, so index 9 uses key byte 2 and index 7 wraps back to byte 0.
                byte b = (byte) (bytes[i] ^ keyBytes[i % keyL]);
                if (b != 0) {
                    bytes[i] = b;
                }
            }
            // Only the first length bytes become text, so a dropped trailing zero never appears in
            // the string.
            return new String(bytes, 0, length, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        // Reached only if the platform reports UTF-8 as unsupported.
        return "";
    }

    /**
     * Reads the columns a list entry needs: ids, type, picture names, names, the decoded p1, p2
     * and p30, and the first two save fields of each kind. getColumnIndex gives -1 for a missing
     * column, and reading index -1 throws. That exception escapes to getMenpaiList, ending its
     * loop with the items read so far.
     */
    private GameDbItem readItemBasic(Cursor cursor) {
        GameDbItemBuilder itemBuilder = GameDbItem.newBuilder();
        itemBuilder.setId(cursor.getInt(cursor.getColumnIndex("id")));
        itemBuilder.setGameId(cursor.getInt(cursor.getColumnIndex("gameId")));
        itemBuilder.setType(cursor.getInt(cursor.getColumnIndex("type")));
        itemBuilder.setPicName(cursor.getString(cursor.getColumnIndex("picName")));
        itemBuilder.setThumbnailPicName(cursor.getString(cursor.getColumnIndex("thumbnailPicName")));
        itemBuilder.setName(cursor.getString(cursor.getColumnIndex("name")));
        itemBuilder.setNamePy(cursor.getString(cursor.getColumnIndex("namePy")));
        itemBuilder.setP1(decrypt(cursor.getBlob(cursor.getColumnIndex("p1"))));
        itemBuilder.setP2(decrypt(cursor.getBlob(cursor.getColumnIndex("p2"))));
        itemBuilder.setP30(decrypt(cursor.getBlob(cursor.getColumnIndex("p30"))));
        itemBuilder.setSavePic1(cursor.getString(cursor.getColumnIndex("SavePic1")));
        itemBuilder.setSavePic2(cursor.getString(cursor.getColumnIndex("SavePic2")));
        itemBuilder.setSaveOther1(cursor.getString(cursor.getColumnIndex("SaveOther1")));
        itemBuilder.setSaveOther2(cursor.getString(cursor.getColumnIndex("SaveOther2")));
        return itemBuilder.build();
    }

    /**
     * Finds the raw resource by reflection on R.raw, using the file name without .db as the field
     * name, then streams it into target 1024 bytes at a time. Any failure, including no such
     * field, is printed and swallowed. The constructor then goes on to open whatever exists at
     * target.
     */
    private void copyAssetDb(Context context, File target, String fileName) {
        try {
            // the raw resource id is looked up by the database file name
            Class<R.raw> rawResClass = R.raw.class;
            // replaceAll takes a regular expression, in which the dot matches any character. Here
            // game_76.db becomes game_76.
            String rawResName = fileName.replaceAll(".db", "");
            Field gameIdField = rawResClass.getField(rawResName);
            // R.raw fields are static, so getInt ignores the instance passed to it.
            int id = gameIdField.getInt(new R.raw());
            if (id > 0) {
                InputStream is = context.getResources().openRawResource(id);
                FileOutputStream fos = new FileOutputStream(target);
                byte[] buf = new byte[1024];
                for (; ; ) {
                    int len = is.read(buf);
                    // read returns -1 at end of stream, which ends the copy.
                    if (len <= 0) {
                        break;
                    }
                    fos.write(buf, 0, len);
                }
                is.close();
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads every column for a single item: the base columns shared with readItemBasic, all sixty
     * decoded fields p1 to p60, and eight save fields. A missing p column throws out to getMenpai,
     * while a failure among the save columns is caught below.
     */
    private GameDbItem readItemFull(Cursor cursor) {
        GameDbItemBuilder builder = GameDbItem.newBuilder();
        builder.setId(cursor.getInt(cursor.getColumnIndex("id")));
        builder.setGameId(cursor.getInt(cursor.getColumnIndex("gameId")));
        builder.setType(cursor.getInt(cursor.getColumnIndex("type")));
        builder.setPicName(cursor.getString(cursor.getColumnIndex("picName")));
        builder.setThumbnailPicName(cursor.getString(cursor.getColumnIndex("thumbnailPicName")));
        builder.setName(cursor.getString(cursor.getColumnIndex("name")));
        builder.setNamePy(cursor.getString(cursor.getColumnIndex("namePy")));
        builder.setP1(decrypt(cursor.getBlob(cursor.getColumnIndex("p1"))));
        builder.setP2(decrypt(cursor.getBlob(cursor.getColumnIndex("p2"))));
        builder.setP3(decrypt(cursor.getBlob(cursor.getColumnIndex("p3"))));
        builder.setP4(decrypt(cursor.getBlob(cursor.getColumnIndex("p4"))));
        builder.setP5(decrypt(cursor.getBlob(cursor.getColumnIndex("p5"))));
        builder.setP6(decrypt(cursor.getBlob(cursor.getColumnIndex("p6"))));
        builder.setP7(decrypt(cursor.getBlob(cursor.getColumnIndex("p7"))));
        builder.setP8(decrypt(cursor.getBlob(cursor.getColumnIndex("p8"))));
        builder.setP9(decrypt(cursor.getBlob(cursor.getColumnIndex("p9"))));
        builder.setP10(decrypt(cursor.getBlob(cursor.getColumnIndex("p10"))));
        builder.setP11(decrypt(cursor.getBlob(cursor.getColumnIndex("p11"))));
        builder.setP12(decrypt(cursor.getBlob(cursor.getColumnIndex("p12"))));
        builder.setP13(decrypt(cursor.getBlob(cursor.getColumnIndex("p13"))));
        builder.setP14(decrypt(cursor.getBlob(cursor.getColumnIndex("p14"))));
        builder.setP15(decrypt(cursor.getBlob(cursor.getColumnIndex("p15"))));
        builder.setP16(decrypt(cursor.getBlob(cursor.getColumnIndex("p16"))));
        builder.setP17(decrypt(cursor.getBlob(cursor.getColumnIndex("p17"))));
        builder.setP18(decrypt(cursor.getBlob(cursor.getColumnIndex("p18"))));
        builder.setP19(decrypt(cursor.getBlob(cursor.getColumnIndex("p19"))));
        builder.setP20(decrypt(cursor.getBlob(cursor.getColumnIndex("p20"))));
        builder.setP21(decrypt(cursor.getBlob(cursor.getColumnIndex("p21"))));
        builder.setP22(decrypt(cursor.getBlob(cursor.getColumnIndex("p22"))));
        builder.setP23(decrypt(cursor.getBlob(cursor.getColumnIndex("p23"))));
        builder.setP24(decrypt(cursor.getBlob(cursor.getColumnIndex("p24"))));
        builder.setP25(decrypt(cursor.getBlob(cursor.getColumnIndex("p25"))));
        builder.setP26(decrypt(cursor.getBlob(cursor.getColumnIndex("p26"))));
        builder.setP27(decrypt(cursor.getBlob(cursor.getColumnIndex("p27"))));
        builder.setP28(decrypt(cursor.getBlob(cursor.getColumnIndex("p28"))));
        builder.setP29(decrypt(cursor.getBlob(cursor.getColumnIndex("p29"))));
        builder.setP30(decrypt(cursor.getBlob(cursor.getColumnIndex("p30"))));
        builder.setP31(decrypt(cursor.getBlob(cursor.getColumnIndex("p31"))));
        builder.setP32(decrypt(cursor.getBlob(cursor.getColumnIndex("p32"))));
        builder.setP33(decrypt(cursor.getBlob(cursor.getColumnIndex("p33"))));
        builder.setP34(decrypt(cursor.getBlob(cursor.getColumnIndex("p34"))));
        builder.setP35(decrypt(cursor.getBlob(cursor.getColumnIndex("p35"))));
        builder.setP36(decrypt(cursor.getBlob(cursor.getColumnIndex("p36"))));
        builder.setP37(decrypt(cursor.getBlob(cursor.getColumnIndex("p37"))));
        builder.setP38(decrypt(cursor.getBlob(cursor.getColumnIndex("p38"))));
        builder.setP39(decrypt(cursor.getBlob(cursor.getColumnIndex("p39"))));
        builder.setP40(decrypt(cursor.getBlob(cursor.getColumnIndex("p40"))));
        builder.setP41(decrypt(cursor.getBlob(cursor.getColumnIndex("p41"))));
        builder.setP42(decrypt(cursor.getBlob(cursor.getColumnIndex("p42"))));
        builder.setP43(decrypt(cursor.getBlob(cursor.getColumnIndex("p43"))));
        builder.setP44(decrypt(cursor.getBlob(cursor.getColumnIndex("p44"))));
        builder.setP45(decrypt(cursor.getBlob(cursor.getColumnIndex("p45"))));
        builder.setP46(decrypt(cursor.getBlob(cursor.getColumnIndex("p46"))));
        builder.setP47(decrypt(cursor.getBlob(cursor.getColumnIndex("p47"))));
        builder.setP48(decrypt(cursor.getBlob(cursor.getColumnIndex("p48"))));
        builder.setP49(decrypt(cursor.getBlob(cursor.getColumnIndex("p49"))));
        builder.setP50(decrypt(cursor.getBlob(cursor.getColumnIndex("p50"))));
        builder.setP51(decrypt(cursor.getBlob(cursor.getColumnIndex("p51"))));
        builder.setP52(decrypt(cursor.getBlob(cursor.getColumnIndex("p52"))));
        builder.setP53(decrypt(cursor.getBlob(cursor.getColumnIndex("p53"))));
        builder.setP54(decrypt(cursor.getBlob(cursor.getColumnIndex("p54"))));
        builder.setP55(decrypt(cursor.getBlob(cursor.getColumnIndex("p55"))));
        builder.setP56(decrypt(cursor.getBlob(cursor.getColumnIndex("p56"))));
        builder.setP57(decrypt(cursor.getBlob(cursor.getColumnIndex("p57"))));
        builder.setP58(decrypt(cursor.getBlob(cursor.getColumnIndex("p58"))));
        builder.setP59(decrypt(cursor.getBlob(cursor.getColumnIndex("p59"))));
        builder.setP60(decrypt(cursor.getBlob(cursor.getColumnIndex("p60"))));

        // The save columns are read inside a try, so a table lacking some of them still yields an
        // item. Every save field after the first failing one stays unset.
        try {
            builder.setSavePic1(cursor.getString(cursor.getColumnIndex("SavePic1")));
            builder.setSavePic2(cursor.getString(cursor.getColumnIndex("SavePic2")));
            builder.setSavePic3(cursor.getString(cursor.getColumnIndex("SavePic3")));
            builder.setSavePic4(cursor.getString(cursor.getColumnIndex("SavePic4")));
            builder.setSaveOther1(cursor.getString(cursor.getColumnIndex("SaveOther1")));
            builder.setSaveOther2(cursor.getString(cursor.getColumnIndex("SaveOther2")));
            builder.setSaveOther3(cursor.getString(cursor.getColumnIndex("SaveOther3")));
            builder.setSaveOther4(cursor.getString(cursor.getColumnIndex("SaveOther4")));
        } catch (Exception ex) {
        }
        return builder.build();
    }

    /**
     * Returns the item with the given id, or null when no row matches or the query fails. If
     * several rows share the id, the loop keeps the last one read.
     */
    public GameDbItem getMenpai(int id) {
        Cursor cursor = null;
        GameDbItem item = null;
        try {
            cursor = this.database.rawQuery("select * from t_gamedb_item where id = ?", new String[]{id + ""});
            while (cursor.moveToNext()) {
                item = readItemFull(cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the cursor even when reading a row throws.
            if (cursor != null) {
                cursor.close();
            }
        }
        return item;
    }

    /**
     * Returns a new list of basic items of the given type, in the order the query yields them. A
     * failure midway returns the rows read so far, and a failed query returns an empty list.
     */
    public List<GameDbItem> getMenpaiList(int type) {
        Cursor cursor = null;
        ArrayList items = new ArrayList();
        try {
            cursor = this.database.rawQuery("select  * from t_gamedb_item where type=? ", new String[]{type + ""});
            while (cursor.moveToNext())
                items.add(readItemBasic(cursor));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return items;
    }
}
