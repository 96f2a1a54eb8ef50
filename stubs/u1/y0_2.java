// Stand-in for Compose's Placeable: width (a_2), height (b) and where it was last placed (x, y).
package u1;

public class y0_2 {
    public int a_2;
    public int b;
    public int x;
    public int y;
}
