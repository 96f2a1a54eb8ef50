/*
 * Runs the DAO's shared deletion adapter statement with systemId passed to o(), inside the
 * c()/n()/k() sequence, and returns Unit.INSTANCE as this Callable's result.
 * SystemIdInfoDao.deleteFavorite calls it directly on the caller's thread.
 */
package app.database;

import c4.b0_2;
import c4.g0_2;

import lang.Unit;

import g4.h_2;

import java.util.concurrent.Callable;

public final class SystemIdInfoDeleter implements Callable {
    
    public final SystemIdInfoDao dao;
    
    public final int systemId;

    public SystemIdInfoDeleter(final SystemIdInfoDao dao, final int systemId) {
        this.dao = dao;
        this.systemId = systemId;
    }

    public final Object call() {
        final g0_2 deletionAdapter = this.dao.deletionAdapter;
        final h_2 statement = deletionAdapter.a();
        statement.o(this.systemId, 1);
        final b0_2 database = this.dao.database;
        database.c();

        try {
            statement.k();
            database.n();
            return Unit.INSTANCE;
        } finally {
            // k() runs first and the statement is returned to the adapter after it, on success and
            // failure alike.
            database.k();
            deletionAdapter.c(statement);
        }
    }
}
