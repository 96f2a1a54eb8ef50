// Stand-in for Compose's RoundedCornerShape (ignored).
package j0;

public final class g_2 {
    public static Object a(float radius) {
        return new y.g0_2(0);
    }
}
