// Stand-in for an R8-merged Parcelable.Creator; only kind 9 (RemoteCallback) is used.
package android.support.v4.media;

/**
 * Reads a RemoteCallback whatever kind is.
 */
public final class a implements android.os.Parcelable.Creator<remote.RemoteCallback> {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public remote.RemoteCallback createFromParcel(android.os.Parcel parcel) {
        return new remote.RemoteCallback(parcel);
    }

    @Override
    public remote.RemoteCallback[] newArray(int size) {
        return new remote.RemoteCallback[size];
    }
}
