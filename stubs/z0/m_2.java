// Stand-in for Compose's Saver: its save (a) and restore (b) functions.
package z0;

public final class m_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final kotlin.jvm.functions.Function1 b;

    public m_2(kotlin.jvm.functions.Function2 a, kotlin.jvm.functions.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
