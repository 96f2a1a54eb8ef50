// Stand-in for Material3's Icon: an ImageView of the painter's drawable (tagged with its res id; tint not applied).
package n0;

public final class n2_2 {
    public static void a(k1.b_2 painter, String contentDescription, c1.m_2 modifier, long tint,
            composition.ComposerHandle composer, int changed, int defaults) {
        androidx.compose.ui.node.a node = ((q0.o_2) composer).emit(androidx.compose.ui.node.a.IMAGE, modifier, false);
        node.drawable = painter.resId;
        node.text = contentDescription;
        node.color = tint;
    }
}
