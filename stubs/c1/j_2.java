// Stand-in for Compose's Modifier companion (the empty modifier).
package c1;

public class j_2 extends m_2 {
    public static final j_2 b = new j_2();
}
