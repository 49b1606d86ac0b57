/*
 * Keeps the Android Context passed at construction and defines no database queries.
 */
package unnamed;

import android.content.Context;

public class SettingsDao {

    private Context context;
    public SettingsDao(Context context) {
        this.context = context;
    }
}
