// Stand-in for R8-merged lambdas (J: an empty placement block, K: an animation value, L: a cursor move); they do nothing.
package y;

public final class o0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final o0_2 J = new o0_2();
    public static final o0_2 K = new o0_2();
    public static final o0_2 L = new o0_2();

    private o0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return lang.Unit.INSTANCE;
    }
}
