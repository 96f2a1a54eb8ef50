// Stand-in for Compose's GraphicsLayerScope: scale x/y (a, b), alpha (c) and transform origin (y).
package h1;

public class g0_2 {
    public float a;
    public float b;
    public float c;
    public long y;
}
