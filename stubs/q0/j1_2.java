// Stand-in for Compose's PersistentCompositionLocalMap (a snapshot of the provided locals).
package q0;

public final class j1_2 {
    public final java.util.Map a;

    public j1_2(java.util.Map values) {
        this.a = values;
    }
}
