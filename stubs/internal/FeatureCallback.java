// Stand-in for the Facebook SDK's FeatureManager.Callback.
package internal;

public interface FeatureCallback {
    void applyFlag(boolean enabled);
}
