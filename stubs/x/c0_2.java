// Stand-in for Compose's easings: FastOutSlowIn (a) and Linear (b).
package x;

public final class c0_2 {
    public static final w_2 a = new w_2();
    /**
     * Linear is a CubicBezierEasing here; Compose's LinearEasing returns its input unchanged.
     */
    public static final b0_2 b = new w_2();
}
