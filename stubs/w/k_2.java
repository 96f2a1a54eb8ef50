// Stand-in for R8-merged DisposableEffect results (transition cleanup, saveable-state entry): hold their three values; dispose does nothing.
package w;

public final class k_2 implements q0.h0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public k_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void dispose() {
    }
}
