// Stand-in for androidx.core's NestedScrollingParent3.
package f3;

/**
 * Unlike the library's, extends nothing.
 */
public interface l_2 {
    void g(android.view.View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
