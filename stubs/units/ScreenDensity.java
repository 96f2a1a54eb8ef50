// Stand-in for Compose's Density (with FontScaling): the conversions IdentityDensity implements.
package units;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    float toDp(float value);

    float scaleBy(float value);

    float intToDp(int value);

    int dpToRoundedPx(float value);

    long dpToSize(float value);

    float spToPx(long value);

    float toSp(long value);

    int toDpOffset(long value);

    long toDpSize(long value);

    long toDpRect(long value);
}
