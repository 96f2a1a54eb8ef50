package c2;

import app.ui.main.ComposeLambda;

/**
 * The home screen's exit prompt text (ComposeLambda kind 19).
 */
public abstract class v_2 {
    public static final ComposeLambda F = ComposeLambda.INSTANCE18;
}
