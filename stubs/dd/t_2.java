// Stand-in for kotlin.collections' EmptyMap (R8 name): a is emptyMap().
package dd;

public final class t_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
