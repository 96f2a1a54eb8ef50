// Stand-in for Compose's Canvas: holds the native canvas; clip (a), restore (j), drawPath (k) and save (m) draw nothing.
package h1;

public class p_2 {
    public final android.graphics.Canvas nativeCanvas;

    public p_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void a(g1.d_2 bounds, int clipOp) {
    }

    public void j() {
    }

    public void k(h_2 path, Object paint) {
    }

    public void m() {
    }
}
