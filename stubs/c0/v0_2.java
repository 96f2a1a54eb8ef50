// Stand-in for Compose's rowMeasurePolicy.
package c0;

/**
 * Both arguments are ignored, unlike Compose, whose row policy uses them.
 */
public final class v0_2 {
    public static u1.k0_2 a(Object horizontalArrangement, c1.e_2 verticalAlignment, composition.ComposerHandle composer) {
        return new q_2(androidx.compose.ui.node.a.ROW);
    }
}
