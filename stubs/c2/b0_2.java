// Stand-in for Compose's TextRange: a packed long, start in the high 32 bits and end in the low.
package c2;

public final class b0_2 {
    public final long a;

    public b0_2(long a) {
        this.a = a;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
