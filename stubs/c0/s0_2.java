// Stand-in for Compose's RowColumnMeasureResult: cross size (a), start (b) and end (c) child indices, main-axis offsets (d).
package c0;

public class s0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
