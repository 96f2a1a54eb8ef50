// Stand-in for Compose's TextDecoration (b = None).
package n2;

public final class m_2 {
    public static final m_2 b = new m_2();
}
