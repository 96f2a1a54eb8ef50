// Stand-in for Compose's ComposeUiNode (its companion n is only touched).
package w1;

public final class g_2 {
    public static final Object n = new Object();
}
