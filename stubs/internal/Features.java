// Stand-in for the Facebook SDK's FeatureManager: no gatekeepers are fetched, so every feature is off.
package internal;

public final class Features {
    public static final Features INSTANCE = new Features();

    public static boolean isEnabled(FeatureKind kind) {
        return false;
    }
}
