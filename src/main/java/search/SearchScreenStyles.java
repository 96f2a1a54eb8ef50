/*
 * Holds two composable lambdas, each created once at class load from a ComposeLambda instance, a
 * fixed integer key and the flag false.
 */
package search;

import app.ui.main.ComposeLambda;

public abstract class SearchScreenStyles {
    public static final y0.d_2 searchLabelContent = composables.ComposableLambdas.composableLambda(-678608984, ComposeLambda.INSTANCE19, false);
    public static final y0.d_2 searchIconContent = composables.ComposableLambdas.composableLambda(1032669383, ComposeLambda.INSTANCE20, false);
}
