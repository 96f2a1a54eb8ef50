// Stand-in for androidx.core's ViewParentCompat: hands the calls to the ViewParent.
package f3;

import android.view.View;
import android.view.ViewParent;

/**
 * There is no API-level check or AbstractMethodError catch here, while the library logs that error
 * rather than throwing.
 */
public final class n0_2 {
    public static boolean a(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        return parent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    public static boolean b(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }

    public static void c(ViewParent parent, View target, int dx, int dy, int[] consumed) {
        parent.onNestedPreScroll(target, dx, dy, consumed);
    }

    public static void d(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }
}
