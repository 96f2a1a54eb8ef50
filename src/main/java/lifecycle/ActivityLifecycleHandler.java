package lifecycle;

import android.app.Activity;

/**
 * An interface for classes that wish to be notified when activities become available or stop.
 */
public interface ActivityLifecycleHandler {

    /** Called when an activity becomes available. */
    void onActivityAvailable(Activity activity);

    /** Called when an activity is stopped. */
    void onActivityStopped(Activity activity);
}
