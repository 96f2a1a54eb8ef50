// Stand-in for Compose's SpanStyle: foreground, decoration, shadow, draw style and brush.
package c2;

public class x_2 {
    public n2.q_2 a;
    public n2.m_2 m;
    public h1.h0_2 n;
    public j1.g_2 p;
    public h1.n_2 brush;

    public h1.n_2 a() {
        return brush;
    }
}
