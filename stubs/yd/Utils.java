// Stand-in for R8-merged statics: kotlin.collections.CollectionsKt.listOf and kotlin.ResultKt.throwOnFailure.
package yd;

public final class Utils {
    public static java.util.List asList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
