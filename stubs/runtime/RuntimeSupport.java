// Stand-in for R8-merged statics: kotlin.jvm.internal.Intrinsics checks/stringPlus/areEqual and the Facebook SDK's
// cloud-bridge state flags.
package runtime;

public final class RuntimeSupport {
    public static boolean configLoaded;
    public static boolean initialized;
    public static Object pendingConfig;

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String concat(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
