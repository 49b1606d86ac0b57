/*
 * Keeps the Android Context passed at construction and defines no database queries.
 */
package unnamed;

import android.content.Context;

public class SearchHistoryDao {
    private final Context context;

    public SearchHistoryDao(Context context) {
        this.context = context;
    }
}
