// Stand-in for R8-merged statics: kotlin.jvm.internal.Intrinsics (r, l, o, q, A0, y), Compose's Animatable(float)
// (a) and the comic-info read button's shape (j).
package id;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public static final y.g0_2 j = new y.g0_2(50);

    public static void r(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void A0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int y(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static x.e_2 a(float initialValue) {
        return new x.e_2(initialValue);
    }
}
