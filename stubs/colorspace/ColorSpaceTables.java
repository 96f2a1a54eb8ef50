// Stand-in for Compose's ColorSpaces: the sRGB primaries (x, y of red, green, blue).
package colorspace;

public final class ColorSpaceTables {
    public static final float[] primaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
}
