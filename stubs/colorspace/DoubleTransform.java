// Stand-in for Compose's DoubleFunction: a colour-space transfer curve.
package colorspace;

@FunctionalInterface
public interface DoubleTransform {
    double transferCurve(double value);
}
