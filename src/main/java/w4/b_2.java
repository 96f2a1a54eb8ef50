package w4;

import app.database.FavoriteEntity;
import app.database.SystemIdInfoDao;

import c4.b0_2;
import c4.g0_2;

import g4.h_2;

/**
 * Room's generated insertion adapters of SystemIdInfoDao, merged by R8: variant 7 inserts a FavoriteEntity,
 * variant 2 WorkManager's SystemIdInfo.
 */
public final class b_2 extends g0_2 {
    private final int variant;

    public b_2(SystemIdInfoDao dao, b0_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    protected String createQuery() {
        // INSERT OR REPLACE: inserting an id that is already stored replaces that row, so
        // bookmarking twice still leaves a single row.
        return variant == 7 ? "INSERT OR REPLACE INTO `FavoriteEntity` (`id`) VALUES (?)"
                : "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
    }

    /** bind: the entity's values into the statement's parameters. */
    public void d(h_2 statement, Object entity) {
        if (variant == 7) {
            // Parameter indexes start at 1. o takes the value first and the index second; i and m
            // take the index first.
            statement.o(((FavoriteEntity) entity).id, 1);
            return;
        }
        e_2 info = (e_2) entity;
        if (info.workSpecId == null) {
            // A null work spec id is bound as SQL NULL instead of a string.
            statement.m(1);
        } else {
            statement.i(1, info.workSpecId);
        }
        statement.o(info.systemId, 2);
    }
}
