// Stand-in for Material3's ButtonDefaults.buttonColors(containerColor).
package n0;

public final class u0_2 {
    public static d1_2 a(long containerColor, composition.ComposerHandle composer, int changed, int defaults) {
        // Only the container colour is kept; Material3's buttonColors also sets content and
        // disabled colours.
        return new d1_2(containerColor);
    }
}
