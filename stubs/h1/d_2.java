// Stand-in for Compose's Canvas.nativeCanvas.
package h1;

public final class d_2 {
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.nativeCanvas;
    }
}
