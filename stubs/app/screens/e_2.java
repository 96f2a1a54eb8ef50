// Stand-in for activity-compose's BackHandler callback (OnBackPressedCallback): enabled flag and an onBack action.
package app.screens;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onBack;
    private final List<Runnable> cancellables = new ArrayList<>();

    public e_2(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    /** Called by the back dispatcher (androidx.activity.z_2) on back press while enabled. */
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    /** The dispatcher registers how to unregister this callback. */
    public void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    /** Unregisters this callback from its dispatcher. */
    public void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
