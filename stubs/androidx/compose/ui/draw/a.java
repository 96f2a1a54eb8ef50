// Stand-in for Compose draw modifiers: clip and drawWithContent (ignored), paint (the view background).
package androidx.compose.ui.draw;

import c1.m_2;

public final class a {
    public static m_2 b(m_2 modifier, Object shape) {
        return modifier;
    }

    public static m_2 f(m_2 modifier, Object onDraw) {
        return modifier;
    }

    public static m_2 g(m_2 modifier, k1.b_2 painter, Object alignment, n4.t_2 contentScale, float alpha, Object colorFilter, int mask) {
        m_2 paint = new m_2();
        paint.paint = painter;
        return modifier.j(paint);
    }
}
