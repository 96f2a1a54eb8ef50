// Stand-in for Compose's boxed TransformOrigin: holds the packed value; b is Center (0.5, 0.5).
package h1;

public final class n0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | Float.floatToRawIntBits(0.5f);
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }
}
