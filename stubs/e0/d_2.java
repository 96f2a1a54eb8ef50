// Stand-in for Compose's boxed GridItemSpan: the packed span (a).
package e0;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
