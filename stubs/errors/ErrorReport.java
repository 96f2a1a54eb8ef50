// Stand-in for the Facebook SDK's ErrorReportData: holds the file; nothing is read, so text and time stay null.
package errors;

public final class ErrorReport {
    public final java.io.File file;
    public String text;
    public Long time;

    public ErrorReport(java.io.File file) {
        this.file = file;
    }
}
