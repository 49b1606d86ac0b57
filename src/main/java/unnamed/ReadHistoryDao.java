/*
 * Keeps the Android Context passed at construction and defines no database queries.
 */
package unnamed;

import android.content.Context;

public class ReadHistoryDao {

    private final Context context;

    public ReadHistoryDao(Context context) {
        this.context = context;
    }
}
