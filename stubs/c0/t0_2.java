// Stand-in for Compose's RowColumnMeasurementHelper: orientation (a_2, 1 = vertical), cross alignment (d), measurables (e) and placeables (f).
package c0;

public class t0_2 {
    public int a_2;
    public pd.h_2 d;
    public java.util.List e;
    public u1.y0_2[] f;
}
