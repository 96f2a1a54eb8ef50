// Stand-in for kotlin.collections.MapsKt (R8 name): N0 = toMap (a read-only copy).
package dd;

public final class w_2 {
    public static java.util.Map N0(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
