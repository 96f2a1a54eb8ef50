// Stand-in for the Facebook SDK's Logger companion.
package internal;

public final class SdkLogger {
    public static LogHelper helper;
}
