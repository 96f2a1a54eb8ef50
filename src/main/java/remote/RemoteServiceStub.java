/*
 * Local binder endpoint for a RemoteCallback: onTransact passes every transaction to
 * handleTransaction. That method answers interface queries, unpacks call code 1 into a result code
 * and optional Bundle for onCallback, and leaves other codes to Binder.
 */
package remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceStub extends Binder implements RemoteInterface {
    public static final int CALL_CODE;
    public final RemoteCallback callback;

    public RemoteServiceStub(RemoteCallback remoteCallback) {
        super();
        this.callback = remoteCallback;
        // Registers this as the local interface, so an in-process queryLocalInterface returns the
        // stub directly.
        attachInterface(this, RemoteInterface.DESCRIPTOR);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Transactions in the user range, FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION, must
        // carry the interface token.
        if (code >= 1 && code <= 16777215) {
            parcel.enforceInterface(RemoteInterface.DESCRIPTOR);
        }
        // Interface transaction: answer with the descriptor
        if (code == 1598968902) {
            reply.writeString(RemoteInterface.DESCRIPTOR);
            return true;
        } else if (code != 1) {
            return super.onTransact(code, parcel, reply, flags);
        } else {
            int readInt = parcel.readInt();
            // A nonzero flag means a Bundle follows, while zero yields null.
            Bundle bundle = parcel.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(parcel) : null;
            RemoteCallback remoteCallback = this.callback;
            remoteCallback.getClass();
            remoteCallback.onCallback(readInt, bundle);
            return true;
        }
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        return handleTransaction(code, parcel, reply, flags);
    }

    static {
        CALL_CODE = 0;
    }
}
