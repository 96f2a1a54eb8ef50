// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name).
package gd;

public final class j_2 implements i_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public Object B(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    public g_2 j(h_2 key) {
        return null;
    }

    public i_2 n(i_2 context) {
        return context;
    }

    public i_2 u(h_2 key) {
        return this;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
