// Stand-in for an R8-merged holder: an undo-chain link (b next, c value), a font cache (b lock, c cache) or a hit-path tracker (b root coordinates, c root node parent).
package o;

public final class v_2 {
    public final int a;
    public Object b;
    public Object c;

    public v_2(Object b, int a, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public v_2(Object rootCoordinates) {
        this(rootCoordinates, 0, new r1.h_2());
    }

    public void d(Object pointerId, w1.o_2 hitResult) {
    }

    public boolean g(f1.q_2 event, boolean isInBounds) {
        return false;
    }
}
