// Stand-in for R8-merged statics: Compose's TextRange(start, end) packing (e) and kotlinx's callUndeliveredElementCatchingException (h).
package e5;

import androidx.fragment.app.u_2;

public final class k_2 {
    public static long e(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static u_2 h(kotlin.jvm.functions.Function1 onUndelivered, Object element, u_2 previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable ex) {
            if (previous == null || previous.getCause() == ex) {
                return new u_2("Exception in undelivered element handler for " + element, ex);
            }
            previous.addSuppressed(ex);
        }
        return previous;
    }
}
