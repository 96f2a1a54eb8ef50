// Stand-in for Compose's boxed ImeAction: holds the action code.
package i2;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
