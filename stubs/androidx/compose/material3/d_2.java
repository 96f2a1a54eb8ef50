// Stand-in for Material3's DrawerState (backed by a MutableState, so opening/closing recomposes).
package androidx.compose.material3;

public class d_2 {
    public final q0.x0_2 a;

    public d_2(boolean open) {
        this.a = new q0.x0_2(open);
    }

    /** isClosed */
    public boolean c() {
        return !d();
    }

    /** isOpen */
    public boolean d() {
        return (Boolean) a.getValue();
    }

    public void close() {
        a.setValue(false);
    }

    public void toggle() {
        a.setValue(!d());
    }
}
