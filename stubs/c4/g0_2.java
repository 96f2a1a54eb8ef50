// Stand-in for Room's SharedSQLiteStatement: one compiled statement, reused while no other caller holds it.
package c4;

import g4.h_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class g0_2 {
    private final b0_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean();
    private h_2 shared;

    protected g0_2(b0_2 database) {
        this.database = database;
    }

    protected abstract String createQuery();

    /** acquire */
    public h_2 a() {
        // There is no main-thread check here, unlike Room, whose acquire checks the calling thread
        // first.
        if (!inUse.compareAndSet(false, true)) {
            return compile();
        }
        if (shared == null) {
            shared = compile();
        }
        return shared;
    }

    /** release */
    public void c(h_2 statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }

    private h_2 compile() {
        return new h_2(database.getDatabase().compileStatement(createQuery()));
    }
}
