/*
 * Holds one process-wide GameItemDb behind an eagerly created singleton. init stores the Context
 * and opens the database, and getDatabase builds it on first use if init has not run.
 */
package unnamed;

import android.content.Context;

public class DatabaseManager {

    private static final DatabaseManager INSTANCE = new DatabaseManager();

    private GameItemDb database;

    private Context context;

    private DatabaseManager() {
    }

    public static DatabaseManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
        database = new GameItemDb(this.context);
    }

    public GameItemDb getDatabase() {
        if (database==null){
            database = new GameItemDb(context);
        }
        return database;
    }
}
