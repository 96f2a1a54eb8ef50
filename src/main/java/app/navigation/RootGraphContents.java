/*
 * Caches two composable lambdas built from RouteContents: the body of the nested home graph route
 * and of the web view route, both registered by NavGraphBuilderLambda's non-zero branch.
 */
package app.navigation;

import composables.ComposableLambdas;

public abstract class RootGraphContents {

    public static final y0.d_2 homeGraph =
            ComposableLambdas.composableLambda(1923626026,
                    RouteContents.homeGraphContent, false);

    public static final y0.d_2 webViewScreen =
            ComposableLambdas.composableLambda(-1321472055,
                    RouteContents.webViewContent, false);

}
