// Stand-in for R8-merged statics: updateChangedFlags (S) and pointer-change helpers (P position change, u consumed).
package pd;

public final class i_2 {
    public static int S(int flags) {
        return flags;
    }

    /**
     * Always zero here, unlike Compose, which returns the change's movement.
     */
    public static long P(Object change, boolean ignoreConsumed) {
        return 0L;
    }

    public static boolean u(Object change) {
        return false;
    }
}
