// Stand-in for R8-merged statics: TextUnit sp (N), LaunchedEffect (b, c) and a text-layout helper (A, library only).
package nd;

import composition.ComposerHandle;

public final class a {
    /** sp: Compose packs the value as a float with the sp unit type in the high bits. */
    public static long N(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void A(Object paragraphs, long range, Object block) {
    }

    public static void b(Object key1, Object key2, Object block, ComposerHandle composer) {
        c(java.util.Arrays.asList(key1, key2), block, composer);
    }

    public static void c(Object key, Object block, ComposerHandle composer) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            androidx.compose.runtime.Effects.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer);
        }
    }
}
