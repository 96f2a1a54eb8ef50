package y;

import lang.Unit;

/**
 * Lambdas merged into one class, picked by variant: 11 is the root background modifier's (empty) semantics block;
 * the static ones are composable contents that emit nothing.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public static final l_2 y_3 = new l_2(0);
    public static final l_2 z = new l_2(1);
    public static final l_2 A = new l_2(2);
    public static final l_2 B = new l_2(3);
    public static final l_2 C = new l_2(4);

    public final int variant;

    public l_2(int variant) {
        // Variant 11 is the one-argument lambda and every other variant takes two. Both invoke
        // methods return Unit whatever the variant, so the variant only sets the arity.
        super(variant == 11 ? 1 : 2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
