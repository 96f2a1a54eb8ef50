// Stand-in for R8-merged statics: composer helpers (E set the composite hash, H end four groups), string concat (J),
// intrinsic measurements (c/f/i/l; not measured here).
package o;

import java.util.List;

public final class q_2 {
    public static void E(int hash, q0.o_2 composer, int key, n0.b2_2 setter) {
        composer.f0(hash);
        t7.a.B0(composer, hash, setter);
    }

    public static void H(q0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    public static String J(String a, String b) {
        return a + b;
    }

    public static int c(u1.k0_2 policy, Object scope, List measurables, int size) {
        return 0;
    }

    public static int f(u1.k0_2 policy, Object scope, List measurables, int size) {
        return 0;
    }

    public static int i(u1.k0_2 policy, Object scope, List measurables, int size) {
        return 0;
    }

    public static int l(u1.k0_2 policy, Object scope, List measurables, int size) {
        return 0;
    }
}
