// Stand-in for Material3's BottomAppBar, ModalNavigationDrawer, AlertDialog and rememberDrawerState
// (see /work/notes/compose-api.md).
package androidx.compose.material3;

import androidx.compose.ui.node.a;

import composition.ComposerHandle;

import q0.o_2;

public final class Material {
    /** A row running content (c0.w0_2 rowScope, composer, changed). */
    public static void BottomAppBar(c1.m_2 modifier, Object content, ComposerHandle composer) {
        o_2 c = (o_2) composer;
        c.emit(a.ROW, modifier, true);
        y0.d_2.run(content, c0.x0_2.a, c, 0);
        c.t(true);
    }

    public static d_2 rememberDrawerState(boolean open, ComposerHandle composer) {
        o_2 c = (o_2) composer;
        Object state = c.D();
        if (!(state instanceof d_2)) {
            state = new d_2(open);
            c.f0(state);
        }
        return (d_2) state;
    }

    /** A box: content (composer, changed), and over it a column of drawerContent while the state is open. */
    public static void ModalNavigationDrawer(Object drawerContent, d_2 state, c1.m_2 modifier, Object content, ComposerHandle composer) {
        o_2 c = (o_2) composer;
        c.emit(a.BOX, modifier, true);
        c.S(1);
        y0.d_2.run(content, c, 0);
        c.t(false);
        // Composed only while open; Material3 always composes the drawer.
        if (state.d()) {
            c.emit(a.COLUMN, null, true);
            y0.d_2.run(drawerContent, c, 0);
            c.t(true);
        }
        c.t(true);
    }

    /** A dialog shown over the screen: title and text, then a row with the dismiss and confirm buttons' contents. */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            ComposerHandle composer) {
        o_2 c = (o_2) composer;
        // Never calls onDismissRequest; Material3 does on back or outside taps.
        c.emit(a.DIALOG, null, true);
        if (title != null) {
            y0.d_2.run(title, c, 0);
        }
        if (text != null) {
            y0.d_2.run(text, c, 0);
        }
        c.emit(a.ROW, null, true);
        if (dismissButton != null) {
            y0.d_2.run(dismissButton, c, 0);
        }
        y0.d_2.run(confirmButton, c, 0);
        c.t(true);
        c.t(true);
    }
}
