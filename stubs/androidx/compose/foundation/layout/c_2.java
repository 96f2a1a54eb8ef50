// Stand-in for an R8-merged composable lambda: variant 9 is the bottom bar's fourth (drawer) icon, whose art is
// missing, so it shows the word "Menu".
package androidx.compose.foundation.layout;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final androidx.compose.material3.d_2 b;

    public c_2(int variant, androidx.compose.material3.d_2 drawerState) {
        super(2);
        this.a = variant;
        this.b = drawerState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.m5_2.b("Menu", null, h1.r_2.c, nd.a.N(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (composition.ComposerHandle) composer, 0, 0, 0);
        return lang.Unit.INSTANCE;
    }
}
