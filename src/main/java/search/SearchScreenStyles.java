package search;

import app.ui.main.v_2;

/**
 * Both are built once when the class loads and shared by every use.
 */
public abstract class SearchScreenStyles {
    public static final y0.d_2 searchLabelContent = composables.ComposableLambdas.composableLambda(-678608984, v_2.G, false);
    public static final y0.d_2 searchIconContent = composables.ComposableLambdas.composableLambda(1032669383, v_2.H, false);
}
