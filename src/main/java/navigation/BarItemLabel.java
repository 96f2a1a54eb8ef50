/*
 * Composes a bottom bar item's label text, chosen from its variant alone.
 */
package navigation;

import lang.Unit;

/**
 * A bottom bar item's icon: its art is missing, so it shows its word (0 Home, 1 Bookmarks, 2 Search).
 */
public final class BarItemLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final a4.v_2 destination;
    public final androidx.compose.material3.d_2 drawerState;
    public final int variant;

    public BarItemLabel(a4.v_2 destination, androidx.compose.material3.d_2 drawerState, int variant) {
        super(2);
        this.destination = destination;
        this.drawerState = drawerState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 and 1 are matched, so every other variant shows Search, not only 2.
        String word = variant == 0 ? "Home" : variant == 1 ? "Bookmarks" : "Search";
        n0.m5_2.b(word, null, h1.r_2.c, nd.a.N(14), null, h2.m_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (q0.o_2) composer, 200070, 0, 131026);
        return Unit.INSTANCE;
    }
}
