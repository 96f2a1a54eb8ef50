// Stand-in for androidx.core's NestedScrollingParent2.
package f3;

/**
 * Lacks the library's other nested-scroll callbacks.
 */
public interface k_2 {
    void c(android.view.View target, int dx, int dy, int[] consumed, int type);

    void h(android.view.View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
