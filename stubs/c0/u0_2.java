// Stand-in for Compose's RowColumnParentData: its cross-axis alignment (c).
package c0;

public class u0_2 {
    public pd.h_2 c;
}
