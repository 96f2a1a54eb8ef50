// Stand-in for Compose's OffsetNode: x (z) and y (A) in dp and rtl-aware flag (D).
package c0;

public class n0_2 {
    public float z;
    public float A;
    public boolean D;
}
