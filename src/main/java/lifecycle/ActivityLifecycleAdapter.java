package lifecycle;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * An adapter for [ActivityLifecycleHandler] that provides no-op implementations of both
 * [onActivityAvailable] and [onActivityStopped].
 */
public class ActivityLifecycleAdapter implements ActivityLifecycleHandler {

    /** This is a no-op. */
    @Override public void onActivityAvailable(Activity activity) {
        // Only a null check runs, so a null activity throws even though the method otherwise does
        // nothing.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    /** This is a no-op. */
    @Override public void onActivityStopped(Activity activity) {
        // Same null check as above; overriding subclasses that skip super won't get it.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
