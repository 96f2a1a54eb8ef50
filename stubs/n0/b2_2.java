// Stand-in for Compose's node property setters (measure policy 0, locals 1, composite hash 2).
package n0;

public final class b2_2 {
    public final int a;

    public b2_2(int kind) {
        this.a = kind;
    }

    /** Applies value to the node: a c0.q_2 measure policy sets the node kind; locals and hash are ignored. */
    public void set(androidx.compose.ui.node.a node, Object value) {
        if (a == 0) {
            node.kind = value instanceof c0.q_2 ? ((c0.q_2) value).kind : androidx.compose.ui.node.a.BOX;
        }
    }
}
