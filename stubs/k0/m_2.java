// Stand-in for R8-merged DisposableEffect results (popup, nav lifecycle): hold their kind; dispose does nothing.
package k0;

public final class m_2 implements q0.h0_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }

    @Override
    public void dispose() {
    }
}
