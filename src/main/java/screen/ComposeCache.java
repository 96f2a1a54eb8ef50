package screen;

import app.ui.main.ComposeLambda;

/**
 * Holds the composable lambda built once here so every caller shares the same instance.
 */
public abstract class ComposeCache {
    // Composable lambda created once and shared.
    public static final y0.d_2 exitPromptText = composables.ComposableLambdas.composableLambda(
            1379402360, ComposeLambda.INSTANCE18, false);
}
