// Stand-in for BackHandler's DisposableEffect result: dispose removes the back callback.
package app.screens;

public final class b_2 implements q0.h0_2 {
    public final int a;
    public final e_2 b;

    public b_2(int variant, e_2 callback) {
        this.a = variant;
        this.b = callback;
    }

    @Override
    public void dispose() {
        b.remove();
    }
}
