// Stand-in for Compose's Animatable: its state (c) and value (d); nothing animates.
package x;

public class e_2 {
    public final o_2 c;

    public e_2(float initialValue) {
        this.c = new o_2(initialValue);
    }

    public Object d() {
        return c.getValue();
    }
}
