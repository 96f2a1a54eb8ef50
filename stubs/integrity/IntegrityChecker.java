// Stand-in for the Facebook SDK's integrity manager: an enabled flag; start does nothing.
package integrity;

public final class IntegrityChecker {
    public static final java.util.concurrent.atomic.AtomicBoolean enabled = new java.util.concurrent.atomic.AtomicBoolean();

    public static void start() {
    }
}
