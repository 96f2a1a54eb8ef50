// Stand-in for Compose's RowScopeInstance.
package c0;

public final class x0_2 implements w0_2 {
    public static final x0_2 a = new x0_2();
}
