// Stand-in for a Facebook SDK feature check request: holds the callback and the feature.
package internal;

public final class FeatureRequest {
    public final FeatureCallback callback;
    public final FeatureKind kind;

    public FeatureRequest(FeatureCallback callback, FeatureKind kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
