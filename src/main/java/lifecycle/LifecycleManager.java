package lifecycle;

import android.app.Activity;
import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Tracks the application's lifecycle and focus and notifies the registered handlers.
 */
public interface LifecycleManager {

    /** Returns whether the application is currently in the foreground. */
    boolean isInForeground();

    /** Returns the application context that this class is associated with. */
    Context getAppContext();

    /** Returns the currently attached activity. */
    Activity getCurrent();

    /** Returns the entry state. */
    EntryState getEntryState();

    /** Sets the entry state. */
    void setEntryState(EntryState state);

    /** Suspends the caller until an activity is ready. */
    Object waitUntilActivityReady(Continuation $completion);

    /** Suspends the caller until the system conditions are available. */
    Object waitUntilSystemConditionsAvailable(Continuation $completion);

    /** Adds a [FocusHandler] instance. */
    void addApplicationLifecycleHandler(FocusHandler handler);

    /** Removes a [FocusHandler] instance. */
    void removeApplicationLifecycleHandler(FocusHandler handler);

    /** Adds an [ActivityLifecycleHandler] instance. */
    void addActivityLifecycleHandler(ActivityLifecycleHandler handler);

    /** Removes an [ActivityLifecycleHandler] instance. */
    void removeActivityLifecycleHandler(ActivityLifecycleHandler handler);

}
