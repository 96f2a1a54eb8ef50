// Stand-in for Material3's merged drawer click lambdas: (state, scope) closes, (scope, state, variant) toggles.
package androidx.compose.material3;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final d_2 a;
    public final boolean toggle;

    public k_2(d_2 state, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.a = state;
        this.toggle = false;
    }

    public k_2(kotlinx.coroutines.CoroutineScope scope, d_2 state, int variant) {
        super(0);
        this.a = state;
        this.toggle = true;
    }

    /**
     * Changes state at once; the library launches DrawerState's suspend close or open in the
     * scope.
     */
    @Override
    public Object invoke() {
        if (toggle) {
            a.toggle();
        } else {
            a.close();
        }
        return lang.Unit.INSTANCE;
    }
}
