// Stand-in for SupportSQLiteOpenHelper (framework implementation): Android's SQLiteOpenHelper driven by Room's callback.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import persistence.SchemaOpenCallback;

/**
 * Unlike the framework helper, onConfigure and downgrades are not forwarded to the callback, so
 * downgrades throw.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    /** Stand-in for SupportSQLiteOpenHelper.Factory. */
    public interface Factory {
        OpenHelper create(OpenHelperConfig config);
    }

    private final SchemaOpenCallback callback;

    public OpenHelper(OpenHelperConfig config) {
        super(config.context, config.name, null, config.callback.delegate.version);
        this.callback = config.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
