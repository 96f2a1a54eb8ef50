// Stand-in for Compose's MultiParagraph: intrinsics (a_2) and paragraph infos (h); painting is not done.
package c2;

public class k_2 {
    public Intrinsics a_2;
    public java.util.List h;

    public static void a(k_2 paragraph, h1.p_2 canvas, long color, h1.h0_2 shadow, n2.m_2 decoration, j1.g_2 drawStyle) {
    }

    public static void b(k_2 paragraph, h1.p_2 canvas, h1.n_2 brush, float alpha, h1.h0_2 shadow, n2.m_2 decoration, j1.g_2 drawStyle) {
    }

    // Stand-in for MultiParagraphIntrinsics: holds the text.
    public static final class Intrinsics {
        public app.ui.main.f0_2 a_2;
    }
}
