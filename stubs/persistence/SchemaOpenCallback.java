// Stand-in for Room's RoomOpenHelper: creates the schema through the generated delegate and checks its identity hash.
package persistence;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public final class SchemaOpenCallback {
    /** Stand-in for RoomOpenHelper.Delegate: the generated schema code of one database. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        /** Null when the tables are as the entities declare them, else a description of the expected table. */
        public abstract String validate(SQLiteDatabase db);
    }

    public final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public SchemaOpenCallback(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        writeIdentity(db);
    }

    /** A file Room made must carry this schema's hash; a file without one must already hold the expected tables. */
    public void onOpen(SQLiteDatabase db) {
        if (DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'", null) == 0) {
            String expected = delegate.validate(db);
            if (expected != null) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: expected " + expected);
            }
            writeIdentity(db);
            return;
        }
        String found;
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            found = cursor.moveToFirst() ? cursor.getString(0) : null;
        }
        if (!identityHash.equals(found) && !legacyHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                    + "forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + found);
        }
    }

    /**
     * Always throws here; Room first tries the configured migrations and any destructive fallback.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    private void writeIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }
}
