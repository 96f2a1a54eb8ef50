package app.ui.main;

import composables.ComposableLambdas;

import y0.d_2;

/**
 * The root's composable lambdas: the surface's content (background and nav host, ComposeLambda kind 16) and the
 * theme's content (the surface, kind 17).
 */
public abstract class RootContents {
    /**
     * Keys must stay fixed and distinct per lambda, because Compose identifies each composable
     * lambda by its key.
     */
    public static final d_2 surfaceContent = ComposableLambdas.composableLambda(-1189946380, ComposeLambda.INSTANCE15, false);
    public static final d_2 themeContent = ComposableLambdas.composableLambda(1596651093, ComposeLambda.INSTANCE16, false);
}
