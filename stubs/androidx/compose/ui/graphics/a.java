// Stand-in for Compose graphics statics: Path() (h) and graphicsLayer (m); library only.
package androidx.compose.ui.graphics;

public final class a {
    public static <T> T h() {
        // Null here, unlike Compose's Path().
        return null;
    }

    public static c1.m_2 m(c1.m_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
