// Stand-in for Compose's TextRange(start, end) packing (e), R8-merged into a static.
package e5;

public final class k_2 {
    public static long e(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
