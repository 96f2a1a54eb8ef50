// Stand-in for Compose's TypefaceRequest: font family (a), weight (b) and style (c).
package h2;

public class q_2 {
    public f_2 a;
    public h2.m_2 b;
    public int c;
}
