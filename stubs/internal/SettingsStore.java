// Stand-in for the Facebook SDK's FetchedAppSettingsManager: nothing is fetched, so there are no settings.
package internal;

public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();
    public static final java.util.concurrent.ConcurrentLinkedQueue pendingCallbacks = new java.util.concurrent.ConcurrentLinkedQueue();

    public static AppSettings getSettings(String appId, boolean forceRequery) {
        return null;
    }

    public static void loadAsync() {
    }
}
