// Stand-in for Compose animation-core spec builders (tween S, M, N): plain values, no animation.
package m5;

public final class k_2 {
    public static Object S(int durationMillis, int delayMillis, Object easing, int mask) {
        return null;
    }

    public static Object N(Object value) {
        return value;
    }

    public static <T> T M(Object spec) {
        return null;
    }
}
