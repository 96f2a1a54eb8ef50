// Stand-in for Compose's BlockGraphicsLayerModifier node: its layer block (P).
package h1;

public class k0_2 {
    public kotlin.jvm.functions.Function1 P;
}
