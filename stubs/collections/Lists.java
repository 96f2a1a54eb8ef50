// Stand-in for kotlin.collections.CollectionsKt.last.
package collections;

public final class Lists {
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
