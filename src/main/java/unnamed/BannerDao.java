/*
 * Keeps the Android Context passed at construction and defines no database queries.
 */
package unnamed;

import android.content.Context;

public class BannerDao {
    private final Context context;

    public BannerDao(Context context) {
        this.context = context;
    }
}
