// Stand-in for the Facebook SDK's FeatureManager.checkFeature: fetches nothing, answers nothing.
package internal;

public final class FeatureRegistry {
    public static void check(FeatureRequest request) {
    }
}
