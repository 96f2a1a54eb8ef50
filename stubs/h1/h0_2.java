// Stand-in for Compose's Shadow (d = None).
package h1;

public final class h0_2 {
    public static final h0_2 d = new h0_2();
}
