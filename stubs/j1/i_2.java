// Stand-in for Compose's Fill draw style (a).
package j1;

public final class i_2 {
    public static final g_2 a = new g_2();
}
