// Stand-in for androidx.activity's OnBackPressedDispatcher: callbacks first, then the nav hosts, then finish.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<app.screens.e_2> callbacks = new ArrayList<>();
    public final List<a4.o_2> navHosts = new ArrayList<>();
    private final Runnable fallback;

    public z_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the last added enabled callback handles back; callback.remove() unregisters it. */
    public void a(androidx.lifecycle.u_2 owner, app.screens.e_2 callback) {
        // owner is ignored; the library drops the callback when owner is destroyed.
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        for (int i = navHosts.size() - 1; i >= 0; i--) {
            if (navHosts.get(i).g.size() > 1) {
                navHosts.get(i).popBackStack();
                return;
            }
        }
        fallback.run();
    }
}
