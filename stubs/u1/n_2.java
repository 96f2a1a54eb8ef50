// Stand-in for Compose's IntrinsicMeasureScope (v = isLookingAhead).
package u1;

public interface n_2 {
    boolean v();
}
