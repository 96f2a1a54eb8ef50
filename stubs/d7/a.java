// Stand-in for R8-merged statics: Room's DBUtil.query (c0), CoroutineContext.Element get/minusKey defaults (D, V),
// handleCoroutineException (I), Compose's invalidApplier (O), the login SDK's sdkInitialized check (g0).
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

    public static gd.g_2 D(gd.g_2 element, gd.h_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static gd.i_2 V(gd.g_2 element, gd.h_2 key) {
        return element.getKey().equals(key) ? gd.j_2.a : element;
    }

    /** Without a handler element in these contexts, the failure goes to the thread's uncaught-exception handler. */
    public static void I(gd.i_2 context, Throwable failure) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }

    public static void O() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The login SDK stand-in needs no initialisation, so there is nothing to check. */
    public static void g0() {
    }
}
