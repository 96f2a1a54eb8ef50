// Stand-in for the Facebook SDK's error logger: sends nothing.
package events;

public final class ErrorReporter {
    public static void report(org.json.JSONException error) {
    }
}
