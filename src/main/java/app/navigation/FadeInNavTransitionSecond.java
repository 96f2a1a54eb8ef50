/*
 * Another shared one-argument function whose invoke ignores the argument and returns b_2.b built
 * on m5.k_2.S(300, 0, null, 6), as the other FadeIn classes do.
 */
package app.navigation;

public final class FadeInNavTransitionSecond extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FadeInNavTransitionSecond instance = new FadeInNavTransitionSecond();

    public FadeInNavTransitionSecond() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return androidx.compose.animation.b_2.b(m5.k_2.S(300, 0, null, 6));
    }

}
