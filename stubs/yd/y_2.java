// Stand-in for R8-merged statics: CollectionsKt (l = arrayListOf, V = listOf, d0 = throwIndexOverflow), Compose's
// Rect(offset, size) (b) and requireViewFactoryHolder (g). The app's SearchScreen composable c is added with the screens.
package yd;

public final class y_2 {
    public static java.util.ArrayList l(Object first, Object second) {
        return kotlin.collections.CollectionsKt.arrayListOf(first, second);
    }

    public static void d0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List V(i2.a command) {
        return kotlin.collections.CollectionsKt.listOf(command);
    }

    // offset and size are packed float pairs (x/width in the high 32 bits).
    public static g1.d_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new g1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static q2.e_2 g(androidx.compose.ui.node.a node) {
        q2.e_2 holder = node.interopViewFactoryHolder;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }
}
