// Stand-in for Compose's Density default methods (sizes pack two floats, width high; sp packs the float low with type 1 above).
package common;

import units.ScreenDensity;

public final class DensityOps {
    public static int roundDpToPx(float dp, ScreenDensity density) {
        float px = density.scaleBy(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /**
     * Unlike Compose, which throws unless the unit is sp, this reads the low bits without checking
     * the type bits.
     */
    public static float unitToDp(long sp, ScreenDensity density) {
        return Float.intBitsToFloat((int) sp) * density.getFontScale();
    }

    public static float unitToPx(long sp, ScreenDensity density) {
        return density.scaleBy(unitToDp(sp, density));
    }

    public static long dpToUnit(float dp, ScreenDensity density) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / density.getFontScale()) & 0xffffffffL);
    }

    public static long dpSizeToSize(long size, ScreenDensity density) {
        return pack(density.scaleBy(Float.intBitsToFloat((int) (size >> 32))), density.scaleBy(Float.intBitsToFloat((int) size)));
    }

    public static long sizeToDpSize(long size, ScreenDensity density) {
        return pack(density.toDp(Float.intBitsToFloat((int) (size >> 32))), density.toDp(Float.intBitsToFloat((int) size)));
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
