package app.navigation;

import androidx.navigation.compose.NavHostKt;

/**
 * The app's root nav host: the splash first, then the home graph and the web view (NavGraphBuilderLambda index 1),
 * with the fade transitions.
 */
public abstract class RootNavHost {
    /**
     * Starts at splash_screen, so NavGraphBuilderLambda index 1 must register a destination under
     * exactly that route.
     */
    public static void show(a4.a0_2 navController, q0.o_2 composer, int changed) {
        NavHostKt.NavHost(navController, "splash_screen", FadeInNavTransition.instance, FadeOutNavTransition.instance,
                FadeInNavTransitionAlt.instance, FadeOutNavTransitionAlt.instance,
                new NavGraphBuilderLambda(navController, 1), composer, 8);
    }
}
