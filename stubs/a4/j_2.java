// Stand-in for Navigation's NavBackStackEntry under its short name (the entry is nav.NavBackStackEntry).
package a4;

import android.os.Bundle;

public class j_2 extends nav.NavBackStackEntry {
    public j_2(v_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
