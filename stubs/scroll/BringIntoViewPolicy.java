// Stand-in for Compose's BringIntoViewSpec: offset threshold and animation spec.
package scroll;

public interface BringIntoViewPolicy {
    float applyOffsetThreshold(float offset, float maxOffset, float minimumVelocity);

    motion.MotionSpec getState();
}
