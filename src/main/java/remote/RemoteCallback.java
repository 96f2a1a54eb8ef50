/*
 * Parcelable callback that crosses processes as a binder. Writing it attaches a RemoteServiceStub
 * that routes incoming calls to onCallback, and reading it back wraps the received binder, reusing
 * the local interface when it comes from the same process.
 */
package remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class RemoteCallback implements Parcelable {
    public static final Parcelable.Creator<RemoteCallback> CREATOR = new android.support.v4.media.a(9);
    public RemoteInterface binder;

    public RemoteCallback(Parcel parcel) {
        IBinder readStrongBinder = parcel.readStrongBinder();
        int callCode = RemoteServiceStub.CALL_CODE;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(RemoteInterface.DESCRIPTOR);
            // Same-process binders resolve to the stub itself, so no proxy is needed, while others
            // get a RemoteProxy.
            if (queryLocalInterface != null && (queryLocalInterface instanceof RemoteInterface)) {
                this.binder = (RemoteInterface) queryLocalInterface;
            } else {
                this.binder = new RemoteProxy(readStrongBinder);
            }
        }
    }

    /**
     * Empty here; override it to handle results.
     */
    public void onCallback(int resultCode, Bundle resultData) {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Synchronized so concurrent writes create a single stub and all send the same binder.
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new RemoteServiceStub(this);
            }
            parcel.writeStrongBinder(this.binder.asBinder());
        }
    }
}
