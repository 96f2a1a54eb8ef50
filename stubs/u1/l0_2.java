// Stand-in for Compose's MeasureResult.
package u1;

public interface l0_2 {
}
