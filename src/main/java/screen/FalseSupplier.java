/*
 * Zero-argument lambda whose single shared instance returns t7.a.v0 applied to Boolean.FALSE on
 * each call.
 */
package screen;

public final class FalseSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return t7.a.v0(Boolean.FALSE);
    }
}
