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

/**
 * Opens a SQLite copy of the item database that ships as a raw resource. Columns p1 to p60 hold
 * bytes that decrypt turns back into text.
 */
public final class GameItemDb {

    private SQLiteDatabase database = null;

    public GameItemDb(Context context) {
        String fileName = AppContext.getInstance().getPageConfig().getDatabaseName();
        String sourceFile = getDatabaseDir();
        AppContext.getInstance().getPageConfig().getGameId();
        boolean shouldUpdate = AppContext.getInstance().getSettingsStore().isDbUpdateRequired();

        File dbFile = new File(sourceFile + File.separator, fileName);
        if (!dbFile.exists()) {
            dbFile.getParentFile().mkdirs();
            copyAssetDb(context, dbFile, fileName);
        } else {
            // The old file is renamed to its path plus the current milliseconds and then deleted.
            // This leaves the original path free for a fresh copy of the bundled database.
            if (shouldUpdate) {
                String targetName = dbFile.getAbsolutePath() + System.currentTimeMillis();
                File target = new File(targetName);
                dbFile.renameTo(target);
                target.delete();
                copyAssetDb(context, dbFile, fileName);
            }
        }
        // If copying failed, this creates an empty database at the path. Queries then throw inside
        // their catch blocks and return null or an empty list.
        database = SQLiteDatabase.openOrCreateDatabase(dbFile.getAbsolutePath(), null);
    }

    /**
     * Returns the external storage path joined with the location helper's directory, or an empty
     * string when no SD card is mounted.
     */
    public static String getDatabaseDir() {
        String dir = "";
        if (StorageUtils.isSdCardMounted()) {
            File f = Environment.getExternalStorageDirectory();
            dir = dir.concat(f.getPath() + AppContext.getInstance().getSettingsStore().getDbDirPath());
        }
        return dir;
    }

    /**
     * The key is "game_" followed by the default limit. With 76 it is the 7 ASCII bytes of
     * "game_76", so byte i is XORed with key byte i % 7; for example, byte 9 uses key byte 2, 'm'.
     * The caller's array is changed in place. Null or empty input returns "".
     */
    public static String decrypt(byte[] bytes) {
        int limit = AppContext.getInstance().getPageConfig().getGameId();
        String str = "game_" + limit;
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
                byte b = (byte) (bytes[i] ^ keyBytes[i % keyL]);
                if (b != 0) {
                    bytes[i] = b;
                }
            }
            // Only the bytes before any trailing zero are read as UTF-8.
            return new String(bytes, 0, length, "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        return "";
    }

    /**
     * Reduced read for lists: only p1, p2 and p30 are decoded, and the other p fields stay unset.
     */
    private GameDbItem readItemBasic(Cursor paramCursor) {
        GameDbItemBuilder itemBuilder = GameDbItem.newBuilder();
        itemBuilder.setId(paramCursor.getInt(paramCursor.getColumnIndex("id")));
        itemBuilder.setGameId(paramCursor.getInt(paramCursor.getColumnIndex("gameId")));
        itemBuilder.setType(paramCursor.getInt(paramCursor.getColumnIndex("type")));
        itemBuilder.setPicName(paramCursor.getString(paramCursor.getColumnIndex("picName")));
        itemBuilder.setThumbnailPicName(paramCursor.getString(paramCursor.getColumnIndex("thumbnailPicName")));
        itemBuilder.setName(paramCursor.getString(paramCursor.getColumnIndex("name")));
        itemBuilder.setNamePy(paramCursor.getString(paramCursor.getColumnIndex("namePy")));
        itemBuilder.setP1(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p1"))));
        itemBuilder.setP2(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p2"))));
        itemBuilder.setP30(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p30"))));
        itemBuilder.setSavePic1(paramCursor.getString(paramCursor.getColumnIndex("SavePic1")));
        itemBuilder.setSavePic2(paramCursor.getString(paramCursor.getColumnIndex("SavePic2")));
        itemBuilder.setSaveOther1(paramCursor.getString(paramCursor.getColumnIndex("SaveOther1")));
        itemBuilder.setSaveOther2(paramCursor.getString(paramCursor.getColumnIndex("SaveOther2")));
        return itemBuilder.build();
    }

    /**
     * Copies the raw resource to the target file. The resource id is read by reflection from a
     * RawResources field named after the file name with the extension removed, so game_76.db maps
     * to field game_76. Any exception is printed and leaves the target missing or partial.
     */
    private void copyAssetDb(Context context, File target, String fileName) {
        try {
            // the raw resource id is looked up by the database file name
            Class<R.raw> rawResClass = R.raw.class;
            String rawResName = fileName.replaceAll(".db", "");
            Field gameIdField = rawResClass.getField(rawResName);
            int id = gameIdField.getInt(new R.raw());
            // An id of 0 or less skips the copy.
            if (id > 0) {
                InputStream is = context.getResources().openRawResource(id);
                FileOutputStream fos = new FileOutputStream(target);
                byte[] buf = new byte[1024];
                for (; ; ) {
                    int len = is.read(buf);
                    // read returns -1 at end of stream, which ends the loop.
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
     * Full read for a single item: every column from p1 to p60 is decoded.
     */
    private GameDbItem readItemFull(Cursor paramCursor) {
        GameDbItemBuilder builder = GameDbItem.newBuilder();
        builder.setId(paramCursor.getInt(paramCursor.getColumnIndex("id")));
        builder.setGameId(paramCursor.getInt(paramCursor.getColumnIndex("gameId")));
        builder.setType(paramCursor.getInt(paramCursor.getColumnIndex("type")));
        builder.setPicName(paramCursor.getString(paramCursor.getColumnIndex("picName")));
        builder.setThumbnailPicName(paramCursor.getString(paramCursor.getColumnIndex("thumbnailPicName")));
        builder.setName(paramCursor.getString(paramCursor.getColumnIndex("name")));
        builder.setNamePy(paramCursor.getString(paramCursor.getColumnIndex("namePy")));
        builder.setP1(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p1"))));
        builder.setP2(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p2"))));
        builder.setP3(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p3"))));
        builder.setP4(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p4"))));
        builder.setP5(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p5"))));
        builder.setP6(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p6"))));
        builder.setP7(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p7"))));
        builder.setP8(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p8"))));
        builder.setP9(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p9"))));
        builder.setP10(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p10"))));
        builder.setP11(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p11"))));
        builder.setP12(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p12"))));
        builder.setP13(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p13"))));
        builder.setP14(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p14"))));
        builder.setP15(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p15"))));
        builder.setP16(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p16"))));
        builder.setP17(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p17"))));
        builder.setP18(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p18"))));
        builder.setP19(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p19"))));
        builder.setP20(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p20"))));
        builder.setP21(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p21"))));
        builder.setP22(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p22"))));
        builder.setP23(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p23"))));
        builder.setP24(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p24"))));
        builder.setP25(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p25"))));
        builder.setP26(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p26"))));
        builder.setP27(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p27"))));
        builder.setP28(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p28"))));
        builder.setP29(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p29"))));
        builder.setP30(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p30"))));
        builder.setP31(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p31"))));
        builder.setP32(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p32"))));
        builder.setP33(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p33"))));
        builder.setP34(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p34"))));
        builder.setP35(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p35"))));
        builder.setP36(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p36"))));
        builder.setP37(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p37"))));
        builder.setP38(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p38"))));
        builder.setP39(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p39"))));
        builder.setP40(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p40"))));
        builder.setP41(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p41"))));
        builder.setP42(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p42"))));
        builder.setP43(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p43"))));
        builder.setP44(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p44"))));
        builder.setP45(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p45"))));
        builder.setP46(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p46"))));
        builder.setP47(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p47"))));
        builder.setP48(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p48"))));
        builder.setP49(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p49"))));
        builder.setP50(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p50"))));
        builder.setP51(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p51"))));
        builder.setP52(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p52"))));
        builder.setP53(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p53"))));
        builder.setP54(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p54"))));
        builder.setP55(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p55"))));
        builder.setP56(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p56"))));
        builder.setP57(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p57"))));
        builder.setP58(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p58"))));
        builder.setP59(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p59"))));
        builder.setP60(decrypt(paramCursor.getBlob(paramCursor.getColumnIndex("p60"))));

        // If any read here throws, the remaining Save fields stay unset and the item is still
        // returned.
        try {
            builder.setSavePic1(paramCursor.getString(paramCursor.getColumnIndex("SavePic1")));
            builder.setSavePic2(paramCursor.getString(paramCursor.getColumnIndex("SavePic2")));
            builder.setSavePic3(paramCursor.getString(paramCursor.getColumnIndex("SavePic3")));
            builder.setSavePic4(paramCursor.getString(paramCursor.getColumnIndex("SavePic4")));
            builder.setSaveOther1(paramCursor.getString(paramCursor.getColumnIndex("SaveOther1")));
            builder.setSaveOther2(paramCursor.getString(paramCursor.getColumnIndex("SaveOther2")));
            builder.setSaveOther3(paramCursor.getString(paramCursor.getColumnIndex("SaveOther3")));
            builder.setSaveOther4(paramCursor.getString(paramCursor.getColumnIndex("SaveOther4")));
        } catch (Exception ex) {
        }
        return builder.build();
    }

    /**
     * Returns null when no row matches or the query fails. If several rows share the id, the last
     * one read wins.
     */
    public GameDbItem getMenpai(int paramInt) {
        Cursor cursor = null;
        GameDbItem localGameDbItem = null;
        try {
            cursor = this.database.rawQuery("select * from t_gamedb_item where id = ?", new String[]{paramInt + ""});
            while (cursor.moveToNext()) {
                localGameDbItem = readItemFull(cursor);
            }
        } catch (Exception localException) {
            localException.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return localGameDbItem;
    }

    /**
     * Always returns a list, which is empty when nothing matches or the query fails. Items carry
     * only the basic fields.
     */
    public List<GameDbItem> getMenpaiList(int paramInt) {
        Cursor cursor = null;
        ArrayList localArrayList = new ArrayList();
        try {
            cursor = this.database.rawQuery("select  * from t_gamedb_item where type=? ", new String[]{paramInt + ""});
            while (cursor.moveToNext())
                localArrayList.add(readItemBasic(cursor));
        } catch (Exception localException) {
            localException.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return localArrayList;
    }
}
