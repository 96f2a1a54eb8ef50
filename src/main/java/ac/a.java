package ac;

import app.ui.main.ComposeLambda;

import composables.ComposableLambdas;

import y0.d_2;

/**
 * The root's composable lambdas: a_2 is the surface's content (background and nav host, ComposeLambda kind 16), b the
 * theme's content (the surface, kind 17).
 */
public abstract class a {
    public static final d_2 a_2 = ComposableLambdas.composableLambda(-1189946380, ComposeLambda.INSTANCE15, false);
    public static final d_2 b = ComposableLambdas.composableLambda(1596651093, ComposeLambda.INSTANCE16, false);
}
