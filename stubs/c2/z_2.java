// Stand-in for Compose's TextLayoutInput: style (b) and overflow mode (f).
package c2;

public class z_2 {
    public c0_2 b;
    public int f;
}
