/*
 * Queries SystemIdInfo rows by work_spec_id and drives favourite and removal work over one b0_2
 * database, sharing one insertion adapter and one deletion adapter built at construction. Writes
 * keep a fixed order: c() before the work, n() only after it succeeds, and k() in finally.
 * Statements taken with a() are handed back with c() afterwards. FavoriteQuery and
 * SystemIdInfoDeleter reach the database and adapters through this object's fields.
 */
package app.database;

import android.database.Cursor;

import c4.b0_2;
import c4.e0_2;
import c4.g0_2;

import e5.i_2;

import g4.h_2;

import w4.e_2;
import w4.f_2;

public final class SystemIdInfoDao {
    
    public final b0_2 database;

    public final f_2 deletionAdapter;

    public final w4.b_2 insertionAdapter;

    /**
     * An i equal to 1 builds the adapters with variant numbers 2 and 0, and every other i uses 7
     * and 1.
     */
    public SystemIdInfoDao(final b0_2 database, final int i) {
        if (i != 1) {
            this.database = database;
            this.insertionAdapter = new w4.b_2(this, database, 7);
            this.deletionAdapter = new f_2(this, database, 1);
        } else {
            this.database = database;
            this.insertionAdapter = new w4.b_2(this, database, 2);
            this.deletionAdapter = new f_2(this, database, 0);
        }
    }

    public final void removeSystemIdInfo(final String workSpecId) {
        final b0_2 database = this.database;
        database.b();
        final g0_2 deletionAdapter = this.deletionAdapter;
        final h_2 statement = deletionAdapter.a();
        // A null id is bound through m(1) rather than i(1, ...), the same split that
        // getSystemIdInfo uses.
        if (workSpecId == null) {
            statement.m(1);
        } else {
            statement.i(1, workSpecId);
        }
        database.c();
        try {
            statement.k();
            database.n();
        } finally {
            database.k();
            // The statement is given back only after k(), whether or not the work succeeded.
            deletionAdapter.c(statement);
        }
    }

    public final e_2 getSystemIdInfo(final String workSpecId) {
        final e0_2 query = e0_2.j(1, "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?");
        if (workSpecId == null) {
            query.m(1);
        } else {
            query.i(1, workSpecId);
        }
        final b0_2 database = this.database;
        database.b();
        final Cursor c = d7.a.c0(database, query);
        e_2 info;
        try {
            final int workSpecIdIndex = i_2.d0(c, "work_spec_id");
            final int systemIdIndex = i_2.d0(c, "system_id");
            // Only the first row is read, so extra matches are ignored, and with no matching row
            // the method returns null.
            if (c.moveToFirst()) {
                final String string = c.getString(workSpecIdIndex);
                final int systemId = c.getInt(systemIdIndex);
                info = new e_2(string, systemId);
            } else {
                info = null;
            }
        } finally {
            c.close();
            query.n();
        }
        return info;
    }

    /** The favourites, read again after every committed write. */
    public final kotlinx.coroutines.flow.Flow getFavorites() {
        return this.database.getTracker().createFlow(new FavoriteQuery(this, e0_2.j(0, "SELECT * FROM FavoriteEntity"), 1));
    }

    public final void insertFavorite(final FavoriteEntity favorite) {
        new FavoriteQuery(this, favorite, 0).call();
    }

    public final void deleteFavorite(final int id) {
        new SystemIdInfoDeleter(this, id).call();
    }
}
