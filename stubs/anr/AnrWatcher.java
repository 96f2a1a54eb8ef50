// Stand-in for the Facebook SDK's ANR handler: a started flag; no reports are sent.
package anr;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AnrWatcher {
    public static final AtomicBoolean started = new AtomicBoolean();

    public static void flushReports() {
    }
}
