// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult.
package contract;

public final class SyncResult {
    public final Object value;

    public SyncResult(Object value) {
        this.value = value;
    }
}
