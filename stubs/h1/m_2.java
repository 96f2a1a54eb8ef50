// Stand-in for Compose's SimpleGraphicsLayerModifier node: its layer block (z).
package h1;

public class m_2 {
    public kotlin.jvm.functions.Function1 z;
}
