// Stand-in for Room's RoomDatabase: one SQLite file behind the open helper.
package c4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfig;
import persistence.TableChangeTracker;

import sqlite.OpenHelper;

public abstract class b0_2 {
    private OpenHelper openHelper;
    private TableChangeTracker tracker;
    private boolean written;

    /** Stand-in for Room.databaseBuilder(context, type, name).build(): builds type's generated _Impl and opens it. */
    public static <T extends b0_2> T open(Context context, Class<T> type, String name) {
        T database;
        try {
            database = type.cast(Class.forName(type.getName() + "_Impl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the implementation of " + type.getName(), e);
        }
        ((b0_2) database).init(new DatabaseConfig(context, name, OpenHelper::new));
        return database;
    }

    private void init(DatabaseConfig config) {
        openHelper = createOpenHelper(config);
        tracker = createInvalidationTracker();
        // Opens the database file now, while Room's build() leaves it closed until first use.
        getDatabase();
    }

    public final SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public final TableChangeTracker getTracker() {
        return tracker;
    }

    /** assertNotSuspendingTransaction: this stand-in runs no suspending transactions, so nothing can clash. */
    public final void b() {
    }

    /** beginTransaction */
    public final void c() {
        // Unlike Room's beginTransaction, there is no main-thread check here.
        getDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void n() {
        getDatabase().setTransactionSuccessful();
        written = true;
    }

    /** endTransaction: when the outermost transaction commits a write, the observed queries run again. */
    public final void k() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (written && !db.inTransaction()) {
            written = false;
            tracker.notifyChanged();
        }
    }

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableChangeTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract Map getRequiredTypeConverterClasses();
}
