// Stand-in for Compose's contentDescription semantics setter (a); it sets nothing.
package a2.r_2;

public final class d {
    /**
     * Compose records the description; this stub drops it.
     */
    public static void a(a2.v_2 receiver, String value) {
    }
}
