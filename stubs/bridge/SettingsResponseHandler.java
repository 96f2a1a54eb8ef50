// Stand-in for a Facebook SDK GraphRequest callback (cloudbridge settings).
package bridge;

public final class SettingsResponseHandler {
    public final int kind;

    public SettingsResponseHandler(int kind) {
        this.kind = kind;
    }
}
