// Stand-in for the Facebook SDK's UserSettingsManager: auto logging is off.
package sdk;

public final class UserSettings {
    public static boolean isAutoLoggingEnabled() {
        return false;
    }
}
