package unnamed;

import android.content.Context;

/**
 * Keeps the Context given at construction.
 */
public class AppContextHolder {
    private Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
