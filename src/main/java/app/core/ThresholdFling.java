/*
 * Bring-into-view policy for a pager that drops small positive offsets while the pager sits
 * exactly on a page, and exposes a spring motion as its state.
 */
package app.core;

import motion.SpringMotion;

public final class ThresholdFling implements scroll.BringIntoViewPolicy {
    public final PagerController owner;
    public final SpringMotion animatable;

    public ThresholdFling(PagerController owner) {
        this.owner = owner;
        this.animatable = misc.AnimationSpecs.springOf(0.0F, null, 7);
    }

    @Override
    public final float applyOffsetThreshold(float offset, float maxOffset, float minimumVelocity) {
        // Returns 0 only when all of these hold: offset is in [0, minimumVelocity); the owner's
        // offset fraction is exactly 0; and either maxOffset exceeds minimumVelocity or maxOffset
        // + offset stays at or below it. Otherwise offset is returned. Example with maxOffset 5
        // and minimumVelocity 10: offset 3 gives a sum of 8, so the result is 0; offset 6 gives
        // 11, so the result is 6.
        return !(offset >= minimumVelocity) && !(offset < 0.0F) && (!(maxOffset <= minimumVelocity) || !(maxOffset + offset > minimumVelocity)) && (Math.abs(this.owner.offsetFraction()) == 0.0F ? 1 : 0) != 0
                ? 0.0F : offset;
    }

    @Override
    public final motion.MotionSpec getState() {
        return this.animatable;
    }
}
