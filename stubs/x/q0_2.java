// Stand-in for R8-merged DisposableEffect results (insets listener, pinned items, key input, navigator entry): hold owner, kind and value; dispose does nothing.
package x;

public final class q0_2 implements q0.h0_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public q0_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void dispose() {
    }
}
