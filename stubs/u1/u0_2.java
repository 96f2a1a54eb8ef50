// Stand-in for Compose's LayoutNode factory (ComposeUiNode.Constructor); q0.o_2.n creates the node.
package u1;

public final class u0_2 {
}
