/*
 * Stores one lambda built from 671295101 and y.l_2.C when the class loads.
 */
package k0;

public abstract class h_2 {
    public static final y0.d_2 a_2 = composables.ComposableLambdas.composableLambda(671295101, y.l_2.C, false);
}
