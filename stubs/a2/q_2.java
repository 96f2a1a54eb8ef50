// Stand-in for R8-merged Saver save lambdas (library only): each returns the value unchanged.
package a2;

public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final q_2 z = new q_2();
    public static final q_2 A = new q_2();
    public static final q_2 B = new q_2();
    public static final q_2 C = new q_2();
    public static final q_2 D = new q_2();
    public static final q_2 E = new q_2();
    public static final q_2 F = new q_2();
    public static final q_2 G = new q_2();
    public static final q_2 H = new q_2();
    public static final q_2 I = new q_2();
    public static final q_2 J = new q_2();
    public static final q_2 K = new q_2();
    public static final q_2 L = new q_2();
    public static final q_2 M = new q_2();
    public static final q_2 N = new q_2();
    public static final q_2 O = new q_2();
    public static final q_2 P = new q_2();
    public static final q_2 Q = new q_2();

    private q_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
