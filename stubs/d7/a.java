// Stand-in for R8-merged statics: Room's DBUtil.query (c0), Compose's invalidApplier (O), the login SDK's
// sdkInitialized check (g0).
// It is also the base class of navigation.BaseScreenRoute.
package d7;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

public class a {
    public static Cursor c0(c4.b0_2 database, c4.e0_2 query) {
        return database.getDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    public static void O() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The login SDK stand-in needs no initialisation, so there is nothing to check. */
    public static void g0() {
    }
}
