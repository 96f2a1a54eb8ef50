package k0;

public abstract class g_2 {
    /**
     * Only the first composable lambda is kept in a field; the other three are built once at class
     * load.
     */
    public static final y0.d_2 a_2 = composables.ComposableLambdas.composableLambda(997835932, y.l_2.y_3, false);

    // The remaining lambda instances are created but not stored
    static {
        composables.ComposableLambdas.composableLambda(2105616367, y.l_2.z, false);
        composables.ComposableLambdas.composableLambda(434140383, y.l_2.A, false);
        composables.ComposableLambdas.composableLambda(-34833998, y.l_2.B, false);
    }
}
