// Stand-in for Compose's OffsetPxNode: offset lambda (z) and rtl-aware flag (A).
package c0;

public class l0_2 {
    public kotlin.jvm.functions.Function1 z;
    public boolean A;
}
