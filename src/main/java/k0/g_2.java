package k0;

public abstract class g_2 {
    /**
     * Only the first composable lambda is kept in a field; the other three are built once at class
     * load.
     */
    public static final y0.d_2 a_2 = t7.a.Q(997835932, y.l_2.y_3, false);

    // The remaining lambda instances are created but not stored
    static {
        t7.a.Q(2105616367, y.l_2.z, false);
        t7.a.Q(434140383, y.l_2.A, false);
        t7.a.Q(-34833998, y.l_2.B, false);
    }
}
