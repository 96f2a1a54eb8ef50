// Stand-in for Compose's IntrinsicMeasureScope.
package w1;

public interface s0_2 {
}
