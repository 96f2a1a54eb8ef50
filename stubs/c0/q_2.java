// Stand-in for Compose's row/column/box measure policies: each only says which container the node is.
package c0;

import androidx.compose.ui.node.a;

import java.util.List;

public final class q_2 implements u1.k0_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    /** Box policy (rememberBoxMeasurePolicy). */
    public static u1.k0_2 c(c1.f_2 alignment, boolean propagateMinConstraints, composition.ComposerHandle composer) {
        return new q_2(a.BOX);
    }

    /** Emits a node of this policy's kind with the modifier and runs content (composer, changed) in it. */
    public static void Layout(u1.k0_2 policy, c1.m_2 modifier, kotlin.jvm.functions.Function2 content, composition.ComposerHandle composer) {
        q0.o_2 c = (q0.o_2) composer;
        c.emit(policy instanceof q_2 ? ((q_2) policy).kind : a.BOX, modifier, true);
        content.invoke(c, 0);
        c.t(true);
    }

    public int a(w1.s0_2 scope, List list, int size) {
        return 0;
    }

    public int b(w1.s0_2 scope, List list, int size) {
        return 0;
    }

    public int c(w1.s0_2 scope, List list, int size) {
        return 0;
    }

    public u1.l0_2 d(u1.n0_2 measureScope, List list, long constraints) {
        // Gives null, where a Compose measure policy always returns a MeasureResult.
        return null;
    }

    public int e(w1.s0_2 scope, List list, int size) {
        return 0;
    }
}
