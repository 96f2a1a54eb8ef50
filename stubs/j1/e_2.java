// Stand-in for Compose's DrawScope.drawOutline$default (draws nothing).
package j1;

public final class e_2 {
    public static void g(w1.c0_2 scope, h1.e0_2 outline, h1.n_2 brush, float alpha, g_2 style, int mask) {
    }
}
