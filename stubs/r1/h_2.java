// Stand-in for Compose's hit-path NodeParent: its children (a); cancel (c) and detached-node removal (f) do nothing.
package r1;

public class h_2 {
    public final Children a = new Children();

    public void c() {
    }

    public void f() {
    }

    // Stand-in for the children vector (g = clear).
    public static final class Children extends java.util.ArrayList {
        public void g() {
            clear();
        }
    }
}
