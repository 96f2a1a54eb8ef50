// Stand-in for the Facebook SDK's crash report sender: sends nothing.
package internal;

public final class LogHelper {
    public static void sendPendingReports() {
    }
}
