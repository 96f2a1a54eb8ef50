// Stand-in for a Facebook SDK tracking switch.
package tracking;

public final class SessionTracker {
    public static final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean();
}
