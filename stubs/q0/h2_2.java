// Stand-in for Compose's SkippableUpdater (wraps the composer for a node's modifier update).
package q0;

public final class h2_2 {
    public final o_2 a;

    public h2_2(o_2 composer) {
        this.a = composer;
    }
}
