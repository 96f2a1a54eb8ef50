// Stand-in for Compose's Animatable as a spec holder: holds its start value.
package motion;

public class SpringMotion implements MotionSpec {
    public final float initialValue;

    public SpringMotion(float initialValue) {
        this.initialValue = initialValue;
    }
}
