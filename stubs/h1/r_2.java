// Stand-in for Compose's Color companion (packed sRGB longs: Black, White, Unspecified).
package h1;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;
}
