// Stand-in for Compose's LazyGridScopeImpl and LazyVerticalGrid: every item is composed (no laziness).
package e0;

import androidx.compose.ui.node.a;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public class k_2 implements b0_2 {
    private final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent (itemScope, index, composer, changed)). */
    public void L(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        // Ignores contentType, which Compose's LazyGridScope passes to item reuse.
        items.add(new Object[] {count, key, itemContent});
    }

    /** content registers the items on a fresh scope; the grid is a vertical list of them, each in a group keyed by its key. */
    public static void LazyVerticalGrid(c1.m_2 modifier, Function1 content, composition.ComposerHandle composer) {
        q0.o_2 c = (q0.o_2) composer;
        k_2 scope = new k_2();
        content.invoke(scope);
        // Composes every item, unlike Compose's LazyVerticalGrid, which composes only visible
        // ones.
        c.emit(a.GRID, modifier, true);
        for (Object[] item : scope.items) {
            Function1 key = (Function1) item[1];
            for (int i = 0; i < (Integer) item[0]; i++) {
                c.S(Objects.hashCode(key == null ? i : key.invoke(i)));
                ((kotlin.jvm.functions.Function4) item[2]).invoke(o_2.a, i, c, 0);
                c.t(false);
            }
        }
        c.t(true);
    }
}
