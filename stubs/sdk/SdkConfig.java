// Stand-in for FacebookSdk's state: not initialised, no app id, an inline executor, no logging.
package sdk;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class SdkConfig {
    public static boolean bypassAppSwitch;
    public static boolean customTabsPrefetch;
    public static boolean ignoreLoggedOutSwitch;
    public static final HashSet loggingBehaviors = new HashSet();

    public static String getAppId() {
        return null;
    }

    public static Executor getExecutor() {
        return Runnable::run;
    }

    public static boolean isLoggingEnabled(LogCategory category) {
        return false;
    }
}
