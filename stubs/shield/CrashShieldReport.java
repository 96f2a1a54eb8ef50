// Stand-in for the Facebook SDK's InstrumentData: holds the file; nothing is read, so it is never valid.
package shield;

public final class CrashShieldReport {
    public final java.io.File file;

    public CrashShieldReport(java.io.File file) {
        this.file = file;
    }

    public boolean isValid() {
        return false;
    }
}
