package schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sytenex.test.h.data.local.db.FavoritesDatabase_Impl;

import persistence.SchemaOpenCallback;

/**
 * The schema code Room generates for FavoritesDatabase: one table of FavoriteEntity rows keyed by an integer id.
 * kind is R8's selector of the merged class; this build has one variant.
 */
public final class SchemaDelegate extends SchemaOpenCallback.Delegate {
    public SchemaDelegate(FavoritesDatabase_Impl database, int version, int kind) {
        // database and kind are not kept. Only the version reaches the base class.
        super(version);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already has the table without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteEntity` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public String validate(SQLiteDatabase db) {
        // table_info columns: cid, name, type, notnull, dflt_value, pk
        try (Cursor column = db.rawQuery("PRAGMA table_info(`FavoriteEntity`)", null)) {
            // This accepts only one column, named id, typed INTEGER and first in the primary key.
            // Any extra column fails the check.
            if (column.getCount() == 1 && column.moveToFirst() && "id".equals(column.getString(1))
                    && "INTEGER".equalsIgnoreCase(column.getString(2)) && column.getInt(5) == 1) {
                return null;
            }
        }
        // Null means the table matched. Otherwise the text names the expected shape.
        return "FavoriteEntity(id INTEGER NOT NULL PRIMARY KEY)";
    }
}
