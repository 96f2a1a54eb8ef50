// Stand-in for R8-merged statics: ContentScale.Crop-like value (A), Composer.Empty (w); instances are an emoji
// metadata listener (library only).
package i2;

public final class p_2 {
    public static final n4.t_2 A = new n4.t_2();
    public static final n0.q_2 w = new n0.q_2();

    public p_2(Object owner) {
    }
}
