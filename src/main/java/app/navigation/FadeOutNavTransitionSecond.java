/*
 * Another shared one-argument function whose invoke ignores the argument and returns b_2.c built
 * on m5.k_2.S(300, 0, null, 6), as the other FadeOut classes do.
 */
package app.navigation;

public final class FadeOutNavTransitionSecond extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FadeOutNavTransitionSecond instance = new FadeOutNavTransitionSecond();

    public FadeOutNavTransitionSecond() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return androidx.compose.animation.b_2.c(m5.k_2.S(300, 0, null, 6));
    }

}
