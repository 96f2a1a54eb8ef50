// Stand-in for Room's InvalidationTracker: every committed write makes the queries observed as flows run again.
package persistence;

import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TableChangeTracker {
    /** Counts committed writes; the database has one table (FavoriteEntity), so a write changes every query. */
    private final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);

    public TableChangeTracker(c4.b0_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }

    public synchronized void notifyChanged() {
        writes.setValue(writes.getValue() + 1);
    }

    /** The query's result now, and again after each committed write (CoroutinesRoom.createFlow). */
    public Flow createFlow(Callable query) {
        // The query runs on the collector's context, not on Room's query executor.
        return FlowKt.map(writes, (Function2) (count, continuation) -> {
            try {
                return query.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
