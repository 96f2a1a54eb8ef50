package w4;

import app.database.SystemIdInfoDao;

import c4.b0_2;
import c4.g0_2;

/**
 * Room's generated delete statements of SystemIdInfoDao, merged by R8: variant 1 deletes a favourite by id,
 * variant 0 WorkManager's SystemIdInfo of a work spec.
 */
public final class f_2 extends g0_2 {
    private final int variant;

    public f_2(SystemIdInfoDao dao, b0_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    protected String createQuery() {
        // Either delete takes one bound parameter; an id that is not stored matches no row and
        // changes nothing.
        return variant == 1 ? "DELETE FROM `FavoriteEntity` WHERE `id` = ?" : "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
