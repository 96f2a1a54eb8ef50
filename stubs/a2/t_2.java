// Stand-in for Compose's semantics setters dismiss (c) and testTag (e); they set nothing.
package a2;

public final class t_2 {
    /**
     * Compose sets both properties; these drop their arguments.
     */
    public static void c(v_2 receiver, kotlin.Function action) {
    }

    public static void e(v_2 receiver, String value) {
    }
}
