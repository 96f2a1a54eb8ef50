/*
 * Holds a binder received from another process as a RemoteInterface, and asBinder returns it
 * unchanged.
 */
package remote;

import android.os.IBinder;

public final class RemoteProxy implements RemoteInterface {
    public final IBinder binder;

    public RemoteProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
