// Stand-in for Compose's CompositionLocal: a key with a default value (read with q0.o_2.l, provided with Effects).
package q0;

public class h3_2 {
    public final Object a;

    public h3_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
