// Stand-in for Compose's PositionCalculator.
package r1;

public interface a0_2 {
}
