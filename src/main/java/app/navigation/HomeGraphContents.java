/*
 * Caches the composable lambda that NavGraphBuilderLambda registers for the privacy policy route.
 */
package app.navigation;

import composables.ComposableLambdas;

public abstract class HomeGraphContents {

    public static final y0.d_2 privacyPolicyScreen =
            ComposableLambdas.composableLambda(-881384146,
                    RouteContents.privacyPolicyContent, false);

}
