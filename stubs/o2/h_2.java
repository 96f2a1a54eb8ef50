// Stand-in for Compose's boxed IntOffset: x in the high 32 bits, y in the low (c).
package o2;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static int c(long offset) {
        return (int) offset;
    }
}
