package splash;

import androidx.compose.runtime.Effects;

import composition.ComposerHandle;

import lang.Unit;

/**
 * The splash: goes on to the home graph at once, taking itself off the back stack.
 */
public final class SplashScreenKt {
    public static void splashScreen(a4.a0_2 navController, ComposerHandle composer, int changed) {
        Effects.LaunchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            navController.navigate("home_graph", (kotlin.jvm.functions.Function1) options -> {
                ((a4.e0_2) options).popUpTo("splash_screen", screen.PopUpToInclusive.INSTANCE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }

    /** The second splash: the same as the first. */
    public static void secondScreen(a4.a0_2 navController, ComposerHandle composer, int changed) {
        splashScreen(navController, composer, changed);
    }

    /** The default splash: the same as the first. */
    public static void defaultScreen(a4.a0_2 navController, ComposerHandle composer, int changed) {
        splashScreen(navController, composer, changed);
    }
}
