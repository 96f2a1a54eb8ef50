// Stand-in for kotlin.collections.CollectionsKt.sortWith.
package collections;

public final class ListUtils {
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
