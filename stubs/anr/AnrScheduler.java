// Stand-in for the Facebook SDK's ANR detector: a daemon scheduler and a check that does nothing.
package anr;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnrScheduler {
    public static final Runnable checkTask = () -> {};
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r);
        thread.setDaemon(true);
        return thread;
    });
}
