// Stand-in for Material3's Text: a TextView with the text (colour applied when specified, bold from the weight).
package n0;

public final class m5_2 {
    public static void b(String text, c1.m_2 modifier, long color, long fontSize, Object fontStyle, h2.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            composition.ComposerHandle composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.a node = ((q0.o_2) composer).emit(androidx.compose.ui.node.a.TEXT, modifier, false);
        node.text = text;
        node.color = color;
        node.bold = fontWeight != null && fontWeight.a >= 600;
    }
}
