// Stand-in for Compose's MeasurePolicy (measuring is not done here; c0.q_2 policies only name the node kind).
package u1;

import java.util.List;

public interface k0_2 {
    int a(w1.s0_2 scope, List list, int size);

    int b(w1.s0_2 scope, List list, int size);

    int c(w1.s0_2 scope, List list, int size);

    l0_2 d(n0_2 measureScope, List list, long constraints);

    int e(w1.s0_2 scope, List list, int size);
}
