// Stand-in for Compose's Placeable.PlacementScope: the place helpers record the position on the placeable; d and e are the scope's coordinates and node hook.
package u1;

public abstract class x0_2 {
    public static Object d;
    public static w1.g0_2 e;

    public static void b(y0_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void f(x0_2 scope, y0_2 placeable, int x, int y) {
        b(placeable, x, y, 0f);
    }

    public static void g(x0_2 scope, y0_2 placeable, int x, int y) {
        b(placeable, x, y, 0f);
    }

    /**
     * Ignores layerBlock, which Compose uses to build a graphics layer for the placeable.
     */
    public static void j(x0_2 scope, y0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        b(placeable, x, y, 0f);
    }
}
