/*
 * Shared one-argument function identical in result to the other FadeOut classes: its argument is
 * ignored and b_2.c over m5.k_2.S(300, ...) is returned.
 */
package app.navigation;

public final class FadeOutNavTransitionThird extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FadeOutNavTransitionThird instance = new FadeOutNavTransitionThird();

    public FadeOutNavTransitionThird() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return androidx.compose.animation.b_2.c(m5.k_2.S(300, 0, null, 6));
    }

}
