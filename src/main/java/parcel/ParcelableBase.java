package parcel;

import android.os.Parcelable;

/**
 * Base for parcelables that have no special contents to describe.
 */
public abstract class ParcelableBase implements Parcelable {

    @Override
    public final int describeContents() {
        // Zero declares that no instance carries file descriptors or other special objects; final
        // so subclasses can't change that.
        return 0;
    }
}
