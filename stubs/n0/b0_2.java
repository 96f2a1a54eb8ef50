// Stand-in for an R8-merged Material3 callback lambda (library only): does nothing.
package n0;

public final class b0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public b0_2(Object target, int variant, Object other) {
        super(0);
    }

    @Override
    public Object invoke() {
        return lang.Unit.INSTANCE;
    }
}
