/*
 * Shared one-argument function identical in result to the other FadeIn classes: its argument is
 * ignored and b_2.b over m5.k_2.S(300, ...) is returned.
 */
package app.navigation;

public final class FadeInNavTransitionThird extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FadeInNavTransitionThird instance = new FadeInNavTransitionThird();

    public FadeInNavTransitionThird() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return androidx.compose.animation.b_2.b(m5.k_2.S(300, 0, null, 6));
    }

}
