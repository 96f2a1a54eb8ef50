// Stand-in for R8-merged statics: Compose's Rect(offset, size) (b) and requireViewFactoryHolder (g).
package yd;

public final class y_2 {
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
