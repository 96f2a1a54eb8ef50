// Stand-in for R8-merged Saver restore lambdas (library only): each returns the saved value unchanged.
package androidx.compose.ui.platform;

public final class r1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final r1_2 r = new r1_2();
    public static final r1_2 s = new r1_2();
    public static final r1_2 t = new r1_2();
    public static final r1_2 u = new r1_2();
    public static final r1_2 v = new r1_2();
    public static final r1_2 w = new r1_2();
    public static final r1_2 x = new r1_2();
    public static final r1_2 y = new r1_2();
    public static final r1_2 z = new r1_2();
    public static final r1_2 A = new r1_2();
    public static final r1_2 B = new r1_2();
    public static final r1_2 C = new r1_2();
    public static final r1_2 D = new r1_2();
    public static final r1_2 E = new r1_2();
    public static final r1_2 F = new r1_2();
    public static final r1_2 G = new r1_2();
    public static final r1_2 H = new r1_2();
    public static final r1_2 I = new r1_2();
    public static final r1_2 J = new r1_2();

    public r1_2() {
        super(1);
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
