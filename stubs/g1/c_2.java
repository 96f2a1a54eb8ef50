// Stand-in for Compose's Offset: two floats packed in a long (x high, y low); b is Zero.
package g1;

public final class c_2 {
    public static final long b = 0L;
    public final long a_2;

    public c_2(long a_2) {
        this.a_2 = a_2;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long h(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
