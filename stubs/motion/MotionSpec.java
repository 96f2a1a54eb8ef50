// Stand-in for Compose's AnimationSpec (what BringIntoViewSpec hands out).
package motion;

public interface MotionSpec {
}
