// Stand-in for R8-merged statics: a text field composable (a), Size packing (g), a key-code test (i) and a modifier
// helper (s).
package h7;

public final class a {
    /** Text field: an EditText showing value; edits to a different text call onValueChange(newText). */
    public static void a(String value, c1.m_2 modifier, c2.c0_2 style, kotlin.jvm.functions.Function1 onValueChange, int imeAction,
            boolean singleLine, int maxLines, int minLines, n0.k5_2 colors, composition.ComposerHandle composer, int changed, int defaults) {
        // Style, imeAction and line limits go unused here; Compose's field applies them.
        androidx.compose.ui.node.a node = ((q0.o_2) composer).emit(androidx.compose.ui.node.a.FIELD, modifier, false);
        node.text = value;
        node.onValueChange = onValueChange;
    }

    /** Size(width, height) packed as two float bit patterns. */
    public static long g(int width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static c1.m_2 s(c1.m_2 modifier, Object block) {
        return modifier;
    }
}
