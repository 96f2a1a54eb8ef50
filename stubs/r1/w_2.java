// Stand-in for Compose's PointerInteropFilter: its dispatch state (b).
package r1;

public class w_2 {
    public int b;
}
