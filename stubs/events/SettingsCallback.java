// Stand-in for a Facebook SDK FetchedAppSettingsCallback.
package events;

public final class SettingsCallback {
}
