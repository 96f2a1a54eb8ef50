// Stand-in for Compose's MeasureScope: roundToPx (K), layout direction and layout (u).
package u1;

public interface n0_2 extends n_2 {
    int K(float dp);

    o2.k_2 getLayoutDirection();

    l0_2 u(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
