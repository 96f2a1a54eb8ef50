// Stand-in for Compose's FontWeight (a = weight; 600 and above is shown bold).
package h2;

public class m_2 {
    public static final m_2 b = new m_2(700);
    public static final m_2 d = new m_2(400);
    public static final m_2 q = new m_2(500);
    public static final m_2 r = new m_2(700);
    public static final m_2 s = new m_2(600);

    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }
}
