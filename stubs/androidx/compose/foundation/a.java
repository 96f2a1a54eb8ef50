// Stand-in for Compose foundation: Image and the clickable modifier.
package androidx.compose.foundation;

import c1.m_2;

public final class a {
    /** Image: an ImageView of the painter's drawable (tagged with its res id). */
    public static void b(k1.b_2 painter, String contentDescription, m_2 modifier, Object alignment, n4.t_2 contentScale,
            float alpha, Object colorFilter, composition.ComposerHandle composer, int changed, int defaults) {
        // Ignores alignment, contentScale, alpha and colorFilter, unlike Compose.
        androidx.compose.ui.node.a node = ((q0.o_2) composer).emit(androidx.compose.ui.node.a.IMAGE, modifier, false);
        node.drawable = painter.resId;
        node.text = contentDescription;
    }

    /** clickable: the view gets a click listener invoking onClick (a Function0). */
    public static m_2 g(m_2 modifier, Object onClick) {
        m_2 click = new m_2();
        click.click = onClick;
        return modifier.j(click);
    }
}
