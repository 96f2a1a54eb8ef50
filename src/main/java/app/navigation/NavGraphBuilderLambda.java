/*
 * Fills a navigation graph builder with routes, pairing each route string with a composable lambda
 * that renders its screen. The index given at construction picks the set. Index 0 adds the home,
 * bookmark, search, privacy policy, comic info and comic reader routes. Any other value adds
 * splash, the nested home graph, and a web view route with three path arguments. Most screens are
 * ScreenContentLambda instances that share this nav controller and whose own index selects the
 * screen, while the privacy policy, home graph and web view bodies are prebuilt constants.
 */
package app.navigation;

import a4.a0_2;
import a4.y_2;

import composables.ComposableLambdas;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import screens.ScreenComposables;

import search.SearchScreens;

public final class NavGraphBuilderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final a0_2 navController;
    public final int index;

    public NavGraphBuilderLambda(a0_2 navHostController, int index) {
        super(1);
        this.index = index;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object object) {
        // Returns Unit because the builder is changed in place and no result is needed.
        buildNavGraph((y_2) object);
        return lang.Unit.INSTANCE;
    }

    // Index 0 builds the home graph routes, any other index the root graph routes.
    public final void buildNavGraph(y_2 $this$NavHost) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // ScreenContentLambda indices 0 to 4 map to home, bookmark, search, comic info and
                // comic reader, so each route must pass the matching index.
                ScreenComposables.composable($this$NavHost, "home_screen", null,
                        ComposableLambdas.composableLambda(915762247, new ScreenContentLambda(navController, 0), true), 126);
                ScreenComposables.composable($this$NavHost, "bookmark_screen", null,
                        ComposableLambdas.composableLambda(1313844720, new ScreenContentLambda(navController, 1), true), 126);
                ScreenComposables.composable($this$NavHost, "search_screen", null,
                        ComposableLambdas.composableLambda(-1931253361, new ScreenContentLambda(navController, 2), true), 126);
                ScreenComposables.composable($this$NavHost, "privacy_policy_screen", null,
                        HomeGraphContents.privacyPolicyScreen, 126);
                // The {comic_id} segment is exposed through the back stack entry's bundle, which
                // ScreenContentLambda case 4 reads and parses as an int.
                ScreenComposables.composable($this$NavHost, "comic_info_screen/{comic_id}", null,
                        ComposableLambdas.composableLambda(168485069, new ScreenContentLambda(navController, 3), true), 126);
                ScreenComposables.composable($this$NavHost, "comic_reader_screen/{comic_id}", null,
                        ComposableLambdas.composableLambda(1218354284, new ScreenContentLambda(navController, 4), true), 126);
                break;
            default:
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                ScreenComposables.composable($this$NavHost, "splash_screen", null,
                        ComposableLambdas.composableLambda(1525543553, new ScreenContentLambda(navController, 5), true), 126);
                ScreenComposables.composable($this$NavHost, "home_graph", null,
                        RootGraphContents.homeGraph, 126);
                // Single argument definition, wrapped in a4.e_2 and turned into a list by
                // SearchScreens.navArguments for the web view route.
                a4.f_2 stringArgument = new a4.f_2(a4.g0_2.f, false, "", true);
                List argList = SearchScreens.navArguments(new a4.e_2(stringArgument));
                // Unlike the other routes, this one gets a non-null argument list, and the last
                // value changes from 126 to 124 with it.
                ScreenComposables.composable($this$NavHost, "web_view_screen/{banner_id}/{android_id}/{advertising_id}",
                        argList, RootGraphContents.webViewScreen, 124);
                break;
        }
    }
}
