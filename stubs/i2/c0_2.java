// Stand-in for R8-merged navigation builder lambdas (K: anim builder, L: popUpTo builder); they set nothing.
package i2;

public final class c0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final c0_2 K = new c0_2();
    public static final c0_2 L = new c0_2();

    private c0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return lang.Unit.INSTANCE;
    }
}
