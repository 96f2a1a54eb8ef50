// Stand-in for Compose's PaddingValues (ignored).
package c0;

public final class p0_2 {
    public p0_2(float start, float top, float end, float bottom) {
    }
}
