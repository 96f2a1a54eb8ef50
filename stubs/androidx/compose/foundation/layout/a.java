// Stand-in for Compose foundation-layout helpers: size/padding modifiers (ignored) and Spacer.
package androidx.compose.foundation.layout;

import c1.m_2;

public final class a {
    public static final FillElement c = new FillElement();

    /** Spacer: an empty view. */
    public static void b(m_2 modifier, composition.ComposerHandle composer) {
        ((q0.o_2) composer).emit(androidx.compose.ui.node.a.SPACER, modifier, false);
    }

    /**
     * The fraction is ignored, so 0.5f fills like 1f.
     */
    public static m_2 h(float fraction) {
        return new FillElement();
    }

    public static m_2 i() {
        return new FillElement();
    }

    public static m_2 l(m_2 modifier, float height) {
        return modifier;
    }

    public static m_2 r(m_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static m_2 s(m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static m_2 v(m_2 modifier, float size) {
        return modifier;
    }
}
