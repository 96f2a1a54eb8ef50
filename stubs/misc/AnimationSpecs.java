// Stand-in for Compose's Animatable(initialValue) factory ($default form).
package misc;

public final class AnimationSpecs {
    public static motion.SpringMotion springOf(float initialValue, Object visibilityThreshold, int mask) {
        return new motion.SpringMotion(initialValue);
    }
}
