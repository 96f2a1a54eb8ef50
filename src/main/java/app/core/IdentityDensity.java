/*
 * Screen density with density and font scale both fixed at 1, so its own dp and scaling
 * conversions return the input unchanged. The remaining conversions pass this object to shared
 * DensityOps helpers, which read these same factors.
 */
package app.core;

public final class IdentityDensity implements units.ScreenDensity {
    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }

    @Override
    public float toDp(float value) {
        // Dividing by a density of 1 keeps the value, so 24.5 stays 24.5; scaleBy below likewise
        // multiplies by 1.
        return value / this.getDensity();
    }

    @Override
    public float scaleBy(float value) {
        return this.getDensity() * value;
    }

    @Override
    public float intToDp(int value) {
        return (float) value / this.getDensity();
    }

    @Override
    public int dpToRoundedPx(float value) {
        return common.DensityOps.roundDpToPx(value, this);
    }

    @Override
    public long dpToSize(float value) {
        // Runs through toDp and then toPxSize, so the value passes both conversions before
        // DensityOps builds the long result.
        return this.toPxSize(this.toDp(value));
    }

    @Override
    public float spToPx(long value) {
        return common.DensityOps.unitToDp(value, this);
    }

    @Override
    public float toSp(long value) {
        return common.DensityOps.unitToPx(value, this);
    }

    @Override
    public int toDpOffset(long value) {
        throw null;
    }

    @Override
    public long toDpSize(long value) {
        return common.DensityOps.dpSizeToSize(value, this);
    }

    public long toPxSize(float value) {
        return common.DensityOps.dpToUnit(value, this);
    }

    @Override
    public long toDpRect(long value) {
        return common.DensityOps.sizeToDpSize(value, this);
    }
}
