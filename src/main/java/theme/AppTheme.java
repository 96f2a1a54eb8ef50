package theme;

import androidx.compose.runtime.Effects;

import composition.ComposerHandle;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: provides its colour scheme (background colour) to the content.
 */
public abstract class AppTheme {
    public static void provide(boolean darkTheme, Function2 content, ComposerHandle composer, int changed, int defaults) {
        // The content is composed inside the provider, so everything in it reads this colour
        // scheme.
        Effects.CompositionLocalProvider(n0.y0_2.a_2, new n0.x0_2(h1.r_2.b), content, composer);
    }
}
