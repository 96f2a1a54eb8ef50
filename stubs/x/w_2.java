// Stand-in for Compose's CubicBezierEasing.
package x;

public class w_2 implements b0_2 {
}
