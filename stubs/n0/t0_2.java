// Stand-in for Material3's NavigationBarItem: a clickable column, selected when the item is, with the icon (and label)
// content.
package n0;

public final class t0_2 {
    public static void a(c0.w0_2 scope, boolean selected, Object onClick, Object icon, Object label, boolean enabled,
            Object modifier, boolean alwaysShowLabel, Object colors, long a, long b,
            composition.ComposerHandle composer, int changed, int changed1, int defaults) {
        q0.o_2 c = (q0.o_2) composer;
        // Clickable even when disabled, unlike Material3.
        c.emit(androidx.compose.ui.node.a.COLUMN, androidx.compose.foundation.a.g(c1.j_2.b, onClick), true).selected = selected;
        y0.d_2.run(icon, c, 0);
        if (label != null) {
            y0.d_2.run(label, c, 0);
        }
        c.t(true);
    }
}
