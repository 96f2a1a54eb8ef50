package app.ui.main;

/**
 * The search header's composable contents: G the "Search Comic" title (ComposeLambda kind 20), H the search icon
 * (kind 21).
 */
public abstract class v_2 {
    public static final ComposeLambda G = ComposeLambda.INSTANCE19;
    public static final ComposeLambda H = ComposeLambda.INSTANCE20;
}
