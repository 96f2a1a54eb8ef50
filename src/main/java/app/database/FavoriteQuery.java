/*
 * Runs one of two database jobs for SystemIdInfoDao, chosen by kind. Kind 0 passes the
 * FavoriteEntity input to the DAO's insertionAdapter and returns the long that the adapter's
 * statement gives from E(). Other kinds run the e0_2 input query and turn each row's id column
 * into a FavoriteEntity list. Only kind 1 calls n() on its query when finalized.
 */
package app.database;

import android.database.Cursor;

import c4.b0_2;
import c4.e0_2;

import e5.i_2;

import g4.h_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FavoriteQuery implements Callable {
    public final Object input;
    
    public final SystemIdInfoDao dao;
    
    /**
     * 0 picks the insert path and every other value picks the query path.
     */
    public final int kind;

    public FavoriteQuery(final SystemIdInfoDao dao, Object obj, final int i) {
        this.kind = i;
        this.dao = dao;
        this.input = obj;
    }

    public final Object call() {
        switch (this.kind) {

            case 0: {
                final b0_2 database = this.dao.database;
                database.c();
                try {
                    final w4.b_2 adapter = this.dao.insertionAdapter;
                    final FavoriteEntity entity = (FavoriteEntity) this.input;
                    final h_2 statement = adapter.a();
                    long rowId;
                    try {
                        adapter.d(statement, entity);
                        rowId = statement.E();
                    } finally {
                        // This is in finally so the statement goes back to the adapter even if d()
                        // or E() throws.
                        adapter.c(statement);
                    }
                    database.n();
                    return rowId;
                } finally {
                    database.k();
                }
            }

            default: {
                // A non-null input that is not an e0_2 fails here with ClassCastException.
                final Cursor c = d7.a.c0(this.dao.database, (e0_2) this.input);
                try {
                    final int idIndex = i_2.d0(c, "id");
                    final ArrayList<FavoriteEntity> list = new ArrayList<FavoriteEntity>(c.getCount());
                    while (c.moveToNext()) {
                        final int id = c.getInt(idIndex);
                        list.add(new FavoriteEntity(id));
                    }
                    return list;
                } finally {
                    // The cursor closes even if reading a row throws.
                    c.close();
                }
            }
        }
    }

    public final void finalize() throws Throwable {
        switch (this.kind) {

            case 1:
                ((e0_2) this.input).n();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
