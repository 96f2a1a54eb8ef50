// Stand-in for Compose's Arrangement (Start, Top, spacedBy; spacing is ignored).
package c0;

public final class j_2 {
    public static final d_2 a_2 = new d_2();
    public static final h_2 b = new h_2();

    public static h_2 g(float space) {
        return new h_2();
    }
}
