// Stand-in for Compose's materializerOf(modifier): a lambda that sets the modifier on the current node.
package androidx.compose.ui.layout;

public final class a {
    public static y0.d_2 j(c1.m_2 modifier) {
        return new y0.d_2(0, modifier, false);
    }
}
