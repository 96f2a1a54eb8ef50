// Stand-in for Navigation's Navigator (and its NavigatorState): hands destinations on and builds entries.
package a4;

import android.os.Bundle;

public class j0_2 {
    public j0_2 b() {
        return this;
    }

    public v_2 c(v_2 destination) {
        return destination;
    }

    public j_2 b(v_2 destination, Bundle args) {
        return new j_2(destination, args);
    }
}
