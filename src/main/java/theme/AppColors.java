package theme;

/**
 * The app's colours, packed as Compose packs an sRGB colour: the ARGB value in the high 32 bits.
 */
public final class AppColors {
    /** The accent: bookmarked icons, the search header, the comic info values and read button. */
    public static final long bookmarkTint = 0xFFFFB300L << 32;
}
