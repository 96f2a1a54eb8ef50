// Stand-in for Navigation's NavDestination: a route (t) under a parent graph (b).
package a4;

import android.os.Bundle;

public class v_2 {
    public static int u;
    public String t;
    public x_2 b;

    public v_2(String route) {
        t = route;
    }

    public Bundle c(Bundle args) {
        return args;
    }
}
