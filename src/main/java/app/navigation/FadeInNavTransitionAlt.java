/*
 * Same body as FadeInNavTransition: a shared one-argument function that ignores its input and
 * returns b_2.b over m5.k_2.S with 300.
 */
package app.navigation;

public final class FadeInNavTransitionAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FadeInNavTransitionAlt instance = new FadeInNavTransitionAlt();

    public FadeInNavTransitionAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return androidx.compose.animation.b_2.b(m5.k_2.S(300, 0, null, 6));
    }

}
