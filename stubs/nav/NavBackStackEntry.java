// Stand-in for Navigation's NavBackStackEntry: a destination (b), its arguments (c()) and its view models.
package nav;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;

public class NavBackStackEntry {
    private static int count;
    /** A key unique to this entry (the nav host composes the entry in a group with this key). */
    public final int id = ++count;
    public final a4.v_2 b;
    public final Bundle arguments;
    public final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(a4.v_2 destination, Bundle arguments) {
        b = destination;
        this.arguments = arguments;
    }

    public a4.v_2 getDestination() {
        return b;
    }

    public Bundle c() {
        return arguments;
    }
}
