// Stand-in for Compose's ComposeUiNode companion: the node factory and the setters used with t7.a.B0.
package w1;

public final class f_2 {
    public static final u1.u0_2 b = new u1.u0_2();
    public static final n0.b2_2 e = new n0.b2_2(1);
    public static final n0.b2_2 f = new n0.b2_2(0);
    public static final n0.b2_2 i = new n0.b2_2(2);
}
