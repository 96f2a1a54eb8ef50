// Stand-in for Compose's columnMeasurePolicy.
package c0;

/**
 * Both arguments are ignored, unlike Compose, whose column policy uses them.
 */
public final class v_2 {
    public static u1.k0_2 a(Object verticalArrangement, c1.d_2 horizontalAlignment, composition.ComposerHandle composer) {
        return new q_2(androidx.compose.ui.node.a.COLUMN);
    }
}
