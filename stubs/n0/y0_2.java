// Stand-in for Material3's LocalColorScheme (default: a black background).
package n0;

public final class y0_2 {
    public static final q0.h3_2 a_2 = new q0.h3_2(new x0_2(h1.r_2.b));
}
