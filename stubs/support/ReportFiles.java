// Stand-in for the Facebook SDK's instrument report files: there is no report directory, and nothing is sent.
package support;

public final class ReportFiles {
    public static java.io.File getReportDir() {
        return null;
    }

    public static void sendReports(String key, org.json.JSONArray reports, sdk.RequestCallback callback) {
    }
}
