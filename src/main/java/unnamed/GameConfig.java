/*
 * Supplies the fixed per-game settings that PageConfig users read: a game id, the database file
 * name, block and group ids, entry icons and titles, the home and start fragments, and the strings
 * for sharing and the upgrade prompt. Most methods return constants. Only the icon, the package
 * name and the download URL depend on the inherited context or on NetworkClient, and only the icon
 * and title depend on an argument.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.Fragment;

import com.seldaro.fantasticxiyou.R;

public class GameConfig extends PageConfig {

    public GameConfig(Context context) {
        super(context);
    }

    @Override
    public int getGameId() {
        return 76;
    }

    @Override
    public Bitmap getEntryIcon(int iconType) {
        Bitmap bitmap = null;
        // Type 1 always decodes an icon. Type 2 decodes one only outside simple mode, and
        // isSimpleMode returns false here, so it always does. Any other type returns null.
        switch (iconType) {
            case 1:
                bitmap = BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.mp);
                break;
            case 2:
                if (!isSimpleMode()) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(),
                            R.drawable.xs);
                }
                break;
        }
        return bitmap;
    }

    @Override
    public String getDatabaseName() {
        // GameItemDb uses this both as the on-disk file name and, with the .db part stripped, as
        // the raw resource name it copies from: game_76.db becomes game_76.
        return "game_76.db";
    }

    @Override
    public String getEntryTitle(int titleType) {
        // Unknown title types yield the empty string, not null, unlike getEntryIcon's null for
        // unknown icon types.
        String title = "";
        switch (titleType) {
            case 1:
                title = "门派图鉴";
                break;
            case 2:
                title = "新手指引";
                break;
        }
        return title;
    }

    @Override
    public int getBlockId() {
        return 1015;
    }

    @Override
    public int getJuniorGroupId() {
        return 701;
    }

    @Override
    public int getCurrentType() {
        return 0;
    }

    @Override
    public Fragment getHomeFragment() {
        return new SpecialAreaFragment();
    }

    @Override
    public String getShareAppId() {
        return "YOUR_WECHAT_APP_ID";
    }

    @Override
    public String getNormalVersionMessage() {
        return "Duang?\u60f3\u770b\u68a6\u5e7b\u89c6\u9891\uff0c\u60f3\u7eed\u4fa0\u9aa8\u67d4\u60c5\uff0c\u60f3\u9047\u4ed6\u6216\u5979\n\u66f4\u65b0\u4e00\u4e0b\uff0c\u89c6\u9891\u3001\u4ea4\u53cb\u793e\u533a...\u5e94\u6709\u5c3d\u6709\uff0c\u6ca1\u6709\u4f60\u8981\u4e0d\u5230\u7684\uff0c\u53ea\u6709\u60f3\u4e0d\u5230\u7684\uff01";
    }

    @Override
    public String getNormalVersionUrl() {
        // Served by the app's server, as the upgrade of the sign-in is.
        return NetworkClient.getServerUrl() + "download/fantasticxiyou_2.0.0_web.apk";
    }

    @Override
    public String getPackageName() {
        // Taken from the context inherited from PageConfig, so it reflects the running app, not a
        // constant.
        return context.getPackageName();
    }

    @Override
    public String getUserAgent() {
        return "YOUR_APP_ID";
    }

    @Override
    public String getEncoding() {
        return "YOUR_APP_KEY";
    }

    @Override
    public boolean isSimpleMode() {
        // Returning false makes getEntryIcon supply the type 2 icon as well.
        return false;
    }

    @Override
    public boolean skipStartPage() {
        return false;
    }

    @Override
    public Fragment getStartFragment() {
        return new HomeFragment();
    }
}
