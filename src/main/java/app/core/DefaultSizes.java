/*
 * Shared defaults set once at class load: a spacing of 56 and one identity density instance.
 */
package app.core;

public abstract class DefaultSizes {
    public static final float DEFAULT_SPACING;
    public static final IdentityDensity DEFAULT_DENSITY;

    static {
        DEFAULT_SPACING = 56;
        DEFAULT_DENSITY = new IdentityDensity();
    }
}
