/*
 * Keeps the arguments of one h7.a.a call so that the call can be repeated later. The constructor
 * stores eleven values in order. invoke takes a composer and an int, and passes the stored values
 * back to h7.a.a in the same order. The composer is inserted between u and the adjusted v, and w
 * comes last.
 */
package k0;

import n0.k5_2;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String a_2;
    public final c1.m_2 b;
    public final c2.c0_2 c;
    public final kotlin.jvm.functions.Function1 d;
    public final int q;
    public final boolean r;
    public final int s;
    public final int t;
    public final k5_2 u;
    public final int v;
    public final int w;

    public f_2(String text, c1.m_2 modifier, c2.c0_2 style, kotlin.jvm.functions.Function1 callback, int mode, boolean enabled, int count, int secondCount, k5_2 option, int changed, int defaults) {
        // Arity 2 matches invoke, which takes the composer and an int. That int is read but not
        // passed on.
        super(2);
        this.a_2 = text;
        this.b = modifier;
        this.c = style;
        this.d = callback;
        this.q = mode;
        this.r = enabled;
        this.s = count;
        this.t = secondCount;
        this.u = option;
        this.v = changed;
        this.w = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // v is OR-ed with 1 before it goes through pd.i_2.S; for example v = 6 becomes 7. The
        // stored v is left untouched, so repeated invocations start from the same value.
        composition.ComposerHandle currentComposer = (composition.ComposerHandle) composer;
        ((Number) changed).intValue();
        // Calls the composable again with the captured arguments
        h7.a.a(a_2, b, c, d, q, r, s, t, u, currentComposer, pd.i_2.S(v | 1), w);
        // Returns Unit, the same as every other path that completes.
        return lang.Unit.INSTANCE;
    }
}
