// Stand-in for datatransport's SynchronizationException.
package sync;

public final class SyncTimeoutException extends RuntimeException {
    public SyncTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
