// Stand-in for a Facebook SDK monitor counter.
package monitor;

public final class Watchdog {
    public static int count;
}
