package screen;

import c2.v_2;

/**
 * Holds the composable lambda built once here so every caller shares the same instance.
 */
public abstract class ComposeCache {
    // Composable lambda created once and shared.
    public static final y0.d_2 defaultKey = composables.ComposableLambdas.composableLambda(
            1379402360, v_2.F, false);
}
