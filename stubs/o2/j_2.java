// Stand-in for Compose's IntSize.height (the low 32 bits).
package o2;

public final class j_2 {
    public static int b(long size) {
        return (int) size;
    }
}
