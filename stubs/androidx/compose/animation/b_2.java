// Stand-in for Compose's fadeIn (b) / fadeOut (c): plain values, no animation.
package androidx.compose.animation;

public final class b_2 {
    public static anim.PrimaryResult b(Object spec) {
        return new anim.PrimaryResult() {
        };
    }

    public static anim.SecondaryResult c(Object spec) {
        return new anim.SecondaryResult() {
        };
    }
}
