// Stand-in for Navigation's NavBackStackEntryState: a parcelable record of an entry's route and arguments.
package a4;

import android.os.Parcel;
import android.os.Parcelable;

public class k_2 implements Parcelable {
    public final j_2 entry;

    public k_2(j_2 entry) {
        this.entry = entry;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(entry.b.t);
        out.writeBundle(entry.c());
    }
}
