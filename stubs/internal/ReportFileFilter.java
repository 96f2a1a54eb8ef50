// Stand-in for the Facebook SDK's InstrumentUtility file filters (kind 4: error reports, else analysis reports).
package internal;

public final class ReportFileFilter implements java.io.FilenameFilter {
    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(java.io.File dir, String name) {
        return name.matches((kind == 4 ? "error_log_" : "analysis_log_") + "[0-9]+\\.json");
    }
}
