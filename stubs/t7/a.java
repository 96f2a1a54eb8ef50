// Stand-in for R8-merged Compose statics: mutableStateOf (v0), Updater.set (B0), rememberComposableLambda (P),
// Button (g) and Surface (p).
package t7;

import composition.ComposerHandle;

public final class a {
    public static q0.x0_2 v0(Object value) {
        return new q0.x0_2(value);
    }

    public static void B0(q0.o_2 composer, Object value, n0.b2_2 setter) {
        setter.set(composer.node(), value);
    }

    /**
     * Makes a new lambda on every call; Compose remembers one in the composer and only updates its
     * block.
     */
    public static y0.d_2 P(ComposerHandle composer, int key, Object block) {
        return new y0.d_2(key, block, true);
    }

    /** Button: a clickable row running content (rowScope, composer, changed). */
    public static void g(Object onClick, c1.m_2 modifier, boolean enabled, Object interaction, Object elevation, y.g0_2 shape,
            Object border, n0.d1_2 colors, c0.p0_2 padding, Object content, ComposerHandle composer, int changed, int defaults) {
        q0.o_2 c = (q0.o_2) composer;
        c.emit(androidx.compose.ui.node.a.ROW, androidx.compose.foundation.a.g(modifier == null ? c1.j_2.b : modifier, onClick), true);
        y0.d_2.run(content, c0.x0_2.a, c, 0);
        c.t(true);
    }

    /** Surface: a box running content (composer, changed). */
    public static void p(c1.m_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, ComposerHandle composer, int changed, int defaults) {
        q0.o_2 c = (q0.o_2) composer;
        c.emit(androidx.compose.ui.node.a.BOX, modifier, true);
        y0.d_2.run(content, c, 0);
        c.t(true);
    }
}
