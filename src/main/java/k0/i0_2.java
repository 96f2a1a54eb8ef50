package k0;

/**
 * Singleton context element looked up by the key below; combining and removal use the shared
 * helpers.
 */
public final class i0_2 implements c1.n_2 {
    public static final i0_2 a_2 = new i0_2();

    @Override
    public final Object B(Object arg, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(arg, this);
    }

    @Override
    public final gd.h_2 getKey() {
        return a7.j_2.E;
    }

    @Override
    public final gd.g_2 j(gd.h_2 key) {
        return d7.a.D(this, key);
    }

    @Override
    public final gd.i_2 n(gd.i_2 context) {
        id.f_2.r(context, "context");
        return e5.i_2.x0(this, context);
    }

    @Override
    public final gd.i_2 u(gd.h_2 key) {
        return d7.a.V(this, key);
    }

    /**
     * Constant factor of 1, so this element leaves scaling unchanged.
     */
    @Override
    public final float z() {
        return 1.0F;
    }
}
