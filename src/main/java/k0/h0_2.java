/*
 * A measure policy that sizes its layout from the constraints alone. The list of children is never
 * read, and the size is taken from o2.a.h and o2.a.g. The four intrinsic methods hand this policy
 * and their arguments to o.q_2 helpers.
 */
package k0;

import java.util.List;

public final class h0_2 implements u1.k0_2 {
    public static final h0_2 a_2 = new h0_2();

    @Override
    public final int a(w1.s0_2 scope, List list, int size) {
        return o.q_2.l(this, scope, list, size);
    }

    @Override
    public final int b(w1.s0_2 scope, List list, int size) {
        return o.q_2.c(this, scope, list, size);
    }

    @Override
    public final int c(w1.s0_2 scope, List list, int size) {
        return o.q_2.i(this, scope, list, size);
    }

    @Override
    public final u1.l0_2 d(u1.n0_2 measureScope, List list, long constraints) {
        // For example, constraints for which h returns 100 and g returns 50 produce a 100 by 50
        // result, with an empty map and placement y.o0_2.J.
        int h = o2.a.h(constraints);
        int g = o2.a.g(constraints);
        y.o0_2 placement = y.o0_2.J;
        return measureScope.u(h, g, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override
    public final int e(w1.s0_2 scope, List list, int size) {
        return o.q_2.f(this, scope, list, size);
    }
}
