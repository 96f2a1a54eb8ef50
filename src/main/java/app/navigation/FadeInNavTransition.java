/*
 * Shared single instance of a one-argument function that ignores its argument and returns
 * androidx.compose.animation b_2.b applied to m5.k_2.S(300, 0, null, 6).
 */
package app.navigation;

public final class FadeInNavTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FadeInNavTransition instance = new FadeInNavTransition();

    public FadeInNavTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return androidx.compose.animation.b_2.b(m5.k_2.S(300, 0, null, 6));
    }
}
