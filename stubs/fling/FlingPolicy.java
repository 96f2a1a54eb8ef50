// Stand-in for Compose's pager SnapPosition/fling behaviour (passed through to the pager layout).
package fling;

public interface FlingPolicy {
}
