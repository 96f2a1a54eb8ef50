/*
 * Shared constants: an x.i0_2 built from y.o0_2.K, and the float 2.
 */
package k0;

public abstract class h1_2 {
    public static final x.i0_2 a = m5.k_2.M(m5.k_2.N(y.o0_2.K));
    public static final float b;

    static {
        b = 2;
    }
}
