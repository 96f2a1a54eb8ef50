/*
 * Renders one navigation destination chosen by the index fixed at construction. Every instance
 * shares the nav controller it was built with. NavGraphBuilderLambda creates one per route and
 * uses index 0 for home, 1 for bookmark, 2 for search, 3 for comic info, 4 for comic reader and 5
 * for splash. Only the comic reader reads route arguments. It takes comic_id from the back stack
 * entry's bundle and parses it as an int. The other branches pass only the controller and
 * composer.
 */
package app.navigation;

import a4.a0_2;

import a4.j_2;

import android.os.BaseBundle;

import composables.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import reader.ComicReaderScreenKt;

import scopes.ComposableScope;

import screens.ScreenComposables;

import search.SearchScreens;

import splash.SplashScreenKt;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final a0_2 navController;
    public final int index;

    public ScreenContentLambda(a0_2 navHostController, int index) {
        super(4);
        this.index = index;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object object,
                          Object navBackStackEntry,
                          Object composer,
                          Object changedFlags) {
        // The fourth argument, the change flags, is not forwarded; each screen call below passes
        // its own fixed value.
        renderScreen(
                (ComposableScope) object,
                (j_2) navBackStackEntry,
                (composition.ComposerHandle) composer);
        return lang.Unit.INSTANCE;
    }

    // Renders the screen selected by index for its navigation route.
    public final void renderScreen(ComposableScope $this$composable,
                                   j_2 it,
                                   composition.ComposerHandle $composer) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenComposables.homeScreen(navController, null, $composer, 8, 2);
                break;
            case 1:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenComposables.bookmarkScreen(navController, null, $composer, 8, 2);
                break;
            case 2:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SearchScreens.searchScreen(navController, null, $composer, 8, 2);
                break;
            case 3:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposableLambdas.comicInfoScreen(navController, null, $composer, 8, 2);
                break;
            case 4:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The route "comic_reader_screen/{comic_id}" puts comic_id into this bundle, so
                // "comic_reader_screen/42" yields "42" and then 42.
                BaseBundle bundle = it.c();
                String comicId = null;
                if (bundle != null) {
                    comicId = bundle.getString("comic_id");
                }
                // Throws if the bundle is missing or has no comic_id, and parseInt throws
                // NumberFormatException for a non-numeric id.
                Intrinsics.checkNotNull(comicId);
                ComicReaderScreenKt.comicReaderScreen(navController, Integer.parseInt(comicId), $composer, 8);
                break;
            // Any index other than 0 to 4 renders splash; NavGraphBuilderLambda uses 5.
            default:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SplashScreenKt.splashScreen(navController, $composer, 8);
                break;
        }
    }

}
