// Stand-in for R8-merged statics: Compose's Animatable(float) (a) and the comic-info read button's shape (j).
package id;

public final class f_2 {
    public static final y.g0_2 j = new y.g0_2(50);

    public static x.e_2 a(float initialValue) {
        return new x.e_2(initialValue);
    }
}
